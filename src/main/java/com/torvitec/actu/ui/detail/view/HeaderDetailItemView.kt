/*
 * Header for an article detail screen that wires the back, save and share buttons to a host
 * listener and shows an ad banner to non-premium users. Each constructor inflates the binding into
 * this layout and registers the view as click listener for the three buttons. setListener must be
 * called before any click, and update must first be called with an item carrying an article,
 * because both fields are lateinit and reading them earlier throws. onClick routes by view id to
 * the listener or to the private save and share steps, which also send tracking events.
 */
package com.torvitec.actu.ui.detail.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torvitec.actu.R
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.ItemHeaderDetailBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.share
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.detail.adapter.DetailItem
import com.torvitec.actu.ui.main.rubric.view.header.HeaderMainItemView

class HeaderDetailItemView : RelativeLayout, View.OnClickListener {
    private val binding : ItemHeaderDetailBinding
    private lateinit var listener: HeaderDetailListener
    private lateinit var article: Article
    private var commentDrawable: CommentPictoView

    constructor(context: Context) : super(context) {
        this.commentDrawable = CommentPictoView(context)
        binding = ItemHeaderDetailBinding.inflate(LayoutInflater.from(context), this)
        binding.back.setOnClickListener(this)
        binding.save.setOnClickListener(this)
        binding.share.setOnClickListener(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.commentDrawable = CommentPictoView(context)
        binding = ItemHeaderDetailBinding.inflate(LayoutInflater.from(context), this)
        binding.back.setOnClickListener(this)
        binding.save.setOnClickListener(this)
        binding.share.setOnClickListener(this)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        this.commentDrawable = CommentPictoView(context)
        binding = ItemHeaderDetailBinding.inflate(LayoutInflater.from(context), this)
        binding.back.setOnClickListener(this)
        binding.save.setOnClickListener(this)
        binding.share.setOnClickListener(this)
    }

    fun setListener(listener: HeaderDetailListener) {
        this.listener = listener
    }

    fun update(detailItem: DetailItem? = null, favorite: Boolean = false) {
        // A null item keeps the previously stored article. On the first call this reads the
        // uninitialised lateinit field and throws.
        this.article = detailItem?.article ?: article

        val drawable: Drawable = binding.save.drawable
        // mutate gives this button its own drawable state, so the red or black tint does not
        // spread to other users of the same resource.
        val wrappedDrawable = drawable.mutate()

        wrappedDrawable.setTint(if (favorite) R.color.red.asColor(context) else R.color.black.asColor(context))

        // Pub
        setAd()
    }

    private fun saveArticle() {
        StatManager.sendClick("favori", article.title)
        BatchManager.sendEvent("added_favorite")
        listener.saveArticle(article)
    }

    private fun setAd() {
        val premium = UserManager.getInstance(context).isPremium
        if (premium) {
            binding.adView.visibility = GONE
            Log.d(HeaderMainItemView::class.simpleName, "No ad !")
        } else if (!premium) {
            binding.adView.visibility = VISIBLE
            // Clearing first keeps repeated update calls from stacking one banner per call.
            binding.adView.removeAllViews()
            // The banner is built for the current article, which update has just set.
            binding.adView.addView(AdManager.getInstance(context).getBanner(BannerLocation.DETAIL, isArticle = true, article = article))
            Log.d(HeaderMainItemView::class.simpleName, "Article : ${article.title}")
        }
    }

    private fun shareArticle() {
        StatManager.sendClick("partage_social", article.title)
        val builder = Glide.with(context).asBitmap()
        // Glide loads the article image as a bitmap asynchronously. The share sheet opens only
        // once the bitmap is ready, so a failed load shares nothing.
        builder.load(article.imageUrl()).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                context.share(
                    article.title, url = article.urlWeb,
                    intentLabel = R.string.shareArticle.asString(context),
                    bitmap = resource
                )
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Ignore
            }

        })
    }

    override fun onClick(v: View) {
        // Ids of views other than the three buttons fall through with no action.
        when (v.id) {
            binding.back.id -> {
                listener.callGoBack()
            }

            binding.save.id -> {
                saveArticle()
            }

            binding.share.id -> {
                shareArticle()
            }
        }
    }


    /**
     * Implemented by the host to store the article and to navigate back; the view calls it only
     * from clicks.
     */
    interface HeaderDetailListener {
        fun saveArticle(article: Article)
        fun callGoBack()
    }
}
