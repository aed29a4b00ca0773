/*
 * Base for tab fragments that show an article list. It connects the event streams of a
 * BaseRubricNavigationView to activity launches. Article taps open DetailMultipleActivity or
 * DetailSoloActivity directly. Rubric and video taps go through MainViewModel, whose
 * retrieveRubric and retrieveVideo results then launch RubricActivity or VideoActivity. A video is
 * checked against the user's premium state before it opens.
 */
package com.torvitec.actu.ui.main

import androidx.fragment.app.viewModels
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.model.VideoItem
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.DetailMultipleActivity
import com.torvitec.actu.ui.DetailSoloActivity
import com.torvitec.actu.ui.RubricActivity
import com.torvitec.actu.ui.VideoActivity
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.base.navigationView.BaseRubricNavigationView
import com.torvitec.actu.ui.custom.MariannePaywallDialog

/**
 * Logic shared by the screens showing an article list: opening the article pager, a single
 * article, a rubric or a video.
 */
abstract class BaseBottomFragment : NavigationFragment() {

    /**
     * viewModels() scopes the instance to this fragment, so each tab subclass gets its own
     * MainViewModel.
     */
    protected val mainViewModel: MainViewModel by viewModels()

    /**
     * Wires the list's events to the screens they open. Call it from setupViewModels, once the
     * view exists.
     */
    protected fun setupRubricView(navigationView: BaseRubricNavigationView) {
        observe(navigationView.selectedInfos) { infos -> openArticles(infos) }
        observe(navigationView.openSoloArticle) { articleId -> openSoloArticle(articleId) }
        // A flux rubric is looked up by its title; the url is not used.
        observe(navigationView.openExternalRubric) { (title, _) -> mainViewModel.getRubricFromTitle(title) }
        observe(navigationView.getVideoFromArticleId) { articleId -> mainViewModel.getVideoFromId(articleId) }
        observe(mainViewModel.retrieveRubric) { rubric -> openRubric(rubric) }
        observe(mainViewModel.retrieveVideo) { video -> openVideo(video) }
    }

    /**
     * Opens the article pager on the article given by the list.
     */
    private fun openArticles(infos: Map<String, Any?>) {
        // The casts expect a String id, Int index, String label and Int type under the activity's
        // keys. A missing or differently typed value throws here.
        startActivity(
            DetailMultipleActivity.getDetailMultipleIntent(
                requireContext(),
                infos[DetailMultipleActivity.ARG_ID] as String,
                infos[DetailMultipleActivity.ARG_INDEX] as Int,
                infos[DetailMultipleActivity.ARG_LABEL] as String,
                infos[DetailMultipleActivity.ARG_TYPE] as Int
            )
        )
    }

    fun openSoloArticle(articleId: String) {
        startActivity(DetailSoloActivity.getDetailSoloIntent(requireContext(), articleId))
    }

    /**
     * Public so that subclasses can open a rubric found by their own lookups, as HomeFragment
     * does.
     */
    fun openRubric(rubric: Rubric) {
        startActivity(RubricActivity.getRubricIntent(requireContext(), rubric))
    }

    /**
     * A premium video asked by a non-premium user shows the video paywall instead. A failed
     * lookup (null) opens nothing.
     */
    private fun openVideo(video: VideoItem?) {
        // requireContext is called before the null check, so the fragment must be attached even
        // when no video arrives.
        val context = requireContext()
        video ?: return

        // Example: a video with isFree false opens the paywall unless UserManager reports a
        // premium user. A video with isFree true goes to VideoActivity.
        if (!video.isFree && !UserManager.getInstance(context).isPremium) {
            MariannePaywallDialog(
                context,
                goToLogin = {
                    startActivity(AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Login))
                },
                goToFenteno = {
                    startActivity(AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Fenteno))
                }
            ).create()
        } else {
            startActivity(VideoActivity.getVideoIntent(context, video))
        }
    }
}
