// Stand-in for the Taboola recommendations SDK, which is not available here: the widget is a plain
// View; with no recommendation service, fetchContent loads nothing, so its settings go nowhere.
package com.taboola.android

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PublisherInfo(publisherId: String)

object Taboola {
    fun init(publisherInfo: PublisherInfo) {}
}

class TaboolaWidget(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun setPublisher(publisher: String) {}

    fun setMode(mode: String) {}

    fun setPlacement(placement: String) {}

    fun setPageUrl(pageUrl: String?) {}

    fun setPageType(pageType: String) {}

    fun setTargetType(targetType: String) {}

    fun fetchContent() {}
}
