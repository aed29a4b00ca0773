/*
 * Turns an incoming Uri into one of two link kinds, then opens the matching screen. build() is the
 * only writer of host and additionalData. It stores them on the chosen constant itself, because an
 * enum constant is one shared instance and not a new object. navigateToDestination then reads that
 * stored data.
 */
package com.torvitec.actu.app

import android.net.Uri
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.base.fragment.NavigationFragment

/**
 * A link in the app's own form, such as newsapp://article/123 or newsapp://rubrique/politique.
 * build() picks the constant from the host and stores host and additionalData on it, so read them
 * right after building.
 */
enum class DeepLink {
    RUBRIC,
    ARTICLE {
        /**
         * The start of an article link; what follows it is the article id.
         */
        override fun toString() = "newsapp://article/"
    };

    var host: String? = null
        private set

    /**
     * ARTICLE: the detail id key and the article id. RUBRIC: the host and the link without its query
     * (a push's campaign tag), as the rubrics store it.
     */
    var additionalData: Pair<*, String>? = null
        private set

    /**
     * An article opens its page from the given fragment. A rubric is opened by the fragment itself
     * when it can show one; false leaves the link pending for a later fragment.
     */
    fun navigateToDestination(fragment: NavigationFragment): Boolean = when (this) {
        ARTICLE -> {
            // A missing pair gives an empty id rather than a null one.
            fragment.startActivity(
                DetailSoloActivity.getDetailSoloIntent(fragment.requireContext(), additionalData?.second.orEmpty())
            )
            true
        }
        // The Boolean returned by the fragment is passed straight back to the caller.
        RUBRIC -> fragment.openDeepLinkRubric(this)
    }

    companion object {
        /**
         * The "article" host gives ARTICLE; any other host (rubrique, premium, ...) gives RUBRIC.
         */
        fun build(uri: Uri): DeepLink {
            val deepLink = if (uri.host == "article") ARTICLE else RUBRIC
            deepLink.host = uri.host
            deepLink.additionalData = when (deepLink) {
                ARTICLE -> DetailSoloActivity.ARG_ID to uri.lastPathSegment.orEmpty()
                RUBRIC -> uri.host to uri.buildUpon().clearQuery().toString()
            }
            return deepLink
        }
    }
}
