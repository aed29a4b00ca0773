// Stand-in for the Taboola recommendations SDK, which is not available here: the widget is a plain
// View that keeps its settings; with no recommendation service, fetchContent loads nothing.
package com.taboola.android

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PublisherInfo(val publisherId: String)

object Taboola {
    @Volatile
    var publisherInfo: PublisherInfo? = null
        private set

    fun init(publisherInfo: PublisherInfo) {
        this.publisherInfo = publisherInfo
    }
}

class TaboolaWidget(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** The settings given so far, by name. */
    val settings = mutableMapOf<String, String?>()

    fun setPublisher(publisher: String) {
        settings["publisher"] = publisher
    }

    fun setMode(mode: String) {
        settings["mode"] = mode
    }

    fun setPlacement(placement: String) {
        settings["placement"] = placement
    }

    fun setPageUrl(pageUrl: String?) {
        settings["pageUrl"] = pageUrl
    }

    fun setPageType(pageType: String) {
        settings["pageType"] = pageType
    }

    fun setTargetType(targetType: String) {
        settings["targetType"] = targetType
    }

    fun fetchContent() {}
}
