/*
 * Base layout for one rubric item showing an article's cover, an author and date line, a title, a
 * description that can be collapsed, and a share button. Subclasses must assign every lateinit
 * view before calling setup(), which fills the views from item.article. It also waits for the
 * description's first layout and then collapses it. Later taps on the description root toggle it
 * through setExpand, and a tap on the share icon loads the cover bitmap off the main thread before
 * sharing.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.torvitec.actu.R
import com.torvitec.actu.app.DateType
import com.torvitec.actu.app.ExpandState
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.removeHtmlTags
import com.torvitec.actu.extensions.removeSpace
import com.torvitec.actu.extensions.share
import com.torvitec.actu.extensions.toBitmap
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class BaseMarianneTvItemView(
    val item: RubricItem,
    context: Context) : RelativeLayout(context), View.OnClickListener {

    /**
     * Records the description's current state, and setExpand flips it. Starting at EXPAND makes
     * the first call, from the layout listener, collapse the text.
     */
    private var expandState = ExpandState.EXPAND

    lateinit var premiumLogoView: ImageView
    lateinit var authorDateView: TextView
    lateinit var titleView: TextView
    lateinit var descPicto: ImageView
    lateinit var sharePicto: ImageView
    lateinit var descView: TextView
    lateinit var descViewRoot: View
    lateinit var coverViewRoot: View
    lateinit var coverView: ImageView

    private fun getAuthorAndDate(article: Article) : SpannableString {
        val authors = article.allAuthorsLabel()
        val authorDateString = R.string.article_format_author_date.asString(context)
        // Arguments fill the resource's placeholders in order: authors, then the day part, then
        // the hour part of the article date.
        val authorDateFormatted = String.format(authorDateString, authors, article.getDate(DateType.DAYS, true), article.getDate(DateType.HOURS, true))
        val authorDateSpannableString = SpannableString(authorDateFormatted)

        // Only the first occurrence of the authors text is coloured black.
        val startIndex = authorDateFormatted.indexOf(authors)
        val black = ForegroundColorSpan(R.color.black.asColor(context))

        authorDateSpannableString.setSpan(black, startIndex, startIndex + authors.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return authorDateSpannableString
    }

    private fun getTitle(article: Article) : SpannableString {
        val str = SpannableString(article.title)

        // Leaves room for the premium logo drawn over the first line
        val sensibleLeading = if (article.isPremium()) 80 else 0
        // The span covers only the first character, but a leading margin applies to the whole
        // paragraph, indenting only its first line by 80 px.
        str.setSpan(LeadingMarginSpan.Standard(sensibleLeading, 0), 0, 1, 0)

        return str
    }

    internal fun setExpand() {
        val params = descView.layoutParams
        when (expandState) {
            ExpandState.EXPAND -> {
                // Derives one line's height from the measured view, so this needs a completed
                // layout. For example, height 120 with 4 lines gives 30, so params.height becomes
                // 30 + 10 + 8 = 48.
                val pixelLineHeight = if (descView.lineCount > 0) (descView.height / descView.lineCount) else descView.height
                val onePixelAdd = 10
                val heightSpaceRep = 8
                params.height = pixelLineHeight + onePixelAdd + heightSpaceRep
                descView.maxLines = 1
                descView.ellipsize = TextUtils.TruncateAt.END
                descPicto.rotation = 180f
                expandState = ExpandState.COLLAPSE
            }
            ExpandState.COLLAPSE -> {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                descView.maxLines = Integer.MAX_VALUE
                descView.ellipsize = null
                descPicto.rotation = 0f
                expandState = ExpandState.EXPAND
            }
        }

        // Reassigning the params is what makes the new height take effect.
        descView.layoutParams = params
    }

    private fun shareArticle() {
        // Nothing is shared when the item has no article.
        item.article?.let { article ->
            val defaultImageUrl = URL(article.imageUrlTv())
            Log.d(BaseMarianneTvItemView::class.simpleName, "url : $defaultImageUrl")
            Log.d(BaseMarianneTvItemView::class.simpleName, "default url : ${article.image}")
            // The async block runs on GlobalScope's default dispatcher, so the image download
            // leaves the main thread. await suspends on Main, and share then runs there with the
            // bitmap.
            GlobalScope.launch(Dispatchers.Main) {
                val imageBitmap = GlobalScope.async {
                    Log.d(BaseMarianneTvItemView::class.simpleName, "url : $defaultImageUrl")
                    defaultImageUrl.toBitmap()
                }
                context.share(article.title, url = article.link!!, intentLabel = R.string.shareArticle.asString(context), bitmap = imageBitmap.await())
            }
        }
    }

    /**
     * The view ids are compared in order, so if the description root and share icon had the same
     * id, only setExpand would run.
     */
    override fun onClick(view: View) {
        when (view.id) {
            descViewRoot.id -> {
                setExpand()
            }
            sharePicto.id -> {
                shareArticle()
            }
        }
    }

    /**
     * All lateinit views must already be assigned, or the first access throws
     * UninitializedPropertyAccessException.
     */
    protected fun setup() {
        item.article?.let {
            coverView.glide(it.imageUrlTv())
            authorDateView.text = getAuthorAndDate(it)
            premiumLogoView.visibility = if (it.isPremium()) View.VISIBLE else View.GONE
            titleView.text = getTitle(it)
            descView.text = it.headline.removeHtmlTags().removeSpace()

            // The listener removes itself before collapsing, so the automatic collapse happens
            // once, after lineCount and height are known.
            descView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    descView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    setExpand()
                }
            })
            descViewRoot.setOnClickListener(this)
            sharePicto.setOnClickListener(this)
        }
    }
}
