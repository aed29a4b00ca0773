/*
 * Builds one scrollable article detail page. The constructor fills the header text, the picture or
 * embedded video, the body WebView settings and the related-article lists once, from the article.
 * The article body HTML and the Taboola block load only after the view is attached. At that point,
 * a coroutine tied to the host fragment's view lifecycle calls refreshBody and refreshTaboola each
 * time that lifecycle reaches STARTED. Each refresh compares a snapshot of the user's login and
 * premium state with the last one it applied and reloads only when that snapshot changed.
 */
package com.torvitec.actu.ui.detail.view

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.torvitec.actu.R
import com.torvitec.actu.app.ArticleSoloType
import com.torvitec.actu.app.DateType
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.databinding.ItemDetailBinding
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.equalsIgnoreCase
import com.torvitec.actu.extensions.getArticleTitle
import com.torvitec.actu.extensions.loadFromAssets
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.extensions.readFromFile
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.AccountActivity
import com.torvitec.actu.ui.detail.adapter.DetailItem

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * openArticle is not called here; it is handed to the "more" and "read also" lists so their items
 * can open another article.
 */
class DetailItemView(detailItem: DetailItem, context: Context, private val openArticle: (ArticleSoloType, String) -> Unit) : RelativeLayout(context) {

    private val binding = ItemDetailBinding.inflate(LayoutInflater.from(context), this, true)

    private val mArticle = detailItem.article
    /**
     * Null until the first load, so the first refreshBody call always loads the body.
     */
    private var lastBodyParams: BodyParams? = null
    /**
     * NotLoaded keeps refreshTaboola(false) from doing anything until some caller has forced a
     * first load with refreshTaboola(true).
     */
    private var lastTaboolaParam: TaboolaParam = TaboolaParam.NotLoaded
    /**
     * Holds the lifecycle coroutine started in onAttachedToWindow so onDetachedFromWindow can
     * cancel it.
     */
    private var refreshJob: Job? = null

    init {
        binding.scrollview.smoothScrollTo(0, 0)
        initTopInfos()
        initHeaderPictureOrVideo()
        initWebview()
        initReadAlso()
        initMore()
    }

    /**
     * Colours the text black from the first occurrence of the author label to the end of the
     * formatted string, so any prefix from the format resource keeps its default colour.
     */
    private fun getAuthors(): SpannableString {
        val authors = mArticle.allAuthorsLabel()
        val text = String.format(asString(R.string.detail_article_format_author, context), authors)
        val spannableString = SpannableString(text)
        val index = text.indexOf(authors)
        spannableString.setSpan(ForegroundColorSpan(asColor(R.color.black, context)), index, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * A premium article read by a non-premium user gets the free part followed by a paywall HTML
     * file read from filesDir; logged-in users get a different paywall file than anonymous ones.
     * Every other case gets the full body, and a null result becomes an empty string.
     */
    private fun getBody(userIsLogged: Boolean, userPremium: Boolean): String = when {
        mArticle.isPremium() && !userPremium -> {
            val paywallPath = if (userIsLogged) R.string.dir_paywall_abo_html
            else R.string.dir_paywall_html
            val paywallFile = String.format(asString(paywallPath, context), context.filesDir)
            val paywall = context.readFromFile(paywallFile)
            String.format(asString(R.string.detail_article_format_paywall, context), mArticle.bodyFreemium, paywall)
        }
        else -> mArticle.body
    }.orEmpty()

    private fun initHeaderPictureOrVideo() {
        if (mArticle.isVideo()) {
            binding.webviewVideo.run {
                loadDataWithBaseURL("https://m.prod.newsroom.example/", mArticle.videoEmbed.orEmpty(), "text/html", "UTF-8", "")
                settings.javaScriptEnabled = true
                visibility = View.VISIBLE
            }
            binding.pictureRoot.visibility = View.GONE
        } else {
            binding.picture.glide(mArticle.imageUrl())
            binding.pictureLegend.run {
                text = String.format(asString(R.string.detail_article_format_legend, context), mArticle.legendImage, mArticle.copyrightImage)
                visibility = if (mArticle.legendImage.isNullOrBlank() && mArticle.copyrightImage.isNullOrBlank()) View.GONE else View.VISIBLE
            }
            binding.pictureRoot.visibility = View.VISIBLE
            binding.webviewVideo.visibility = View.GONE
        }
    }

    /**
     * Hidden when the article carries an empty list; otherwise the list component is set up with
     * the rubric label before being shown.
     */
    private fun initMore() {
        binding.more.visibility = if (mArticle.moreList?.isEmpty() == true) View.GONE
        else {
            binding.more.setUp(mArticle.rubricLabel.orEmpty(), mArticle.moreList.orEmpty(), openArticle)
            View.VISIBLE
        }
    }

    private fun initReadAlso() {
        binding.readAlso.visibility = if (mArticle.readAlsoList?.isEmpty() == true) View.GONE
        else {
            binding.readAlso.setUp(mArticle.readAlsoList.orEmpty(), openArticle)
            View.VISIBLE
        }
    }

    /**
     * Premium users get the Taboola view hidden; everyone else gets it configured with this
     * article's web URL and a fetch started.
     */
    private fun initTaboola(data: TaboolaParam.Data) {
        if (data.isPremium) binding.taboolaTest.visibility = View.GONE
        else {
            binding.taboolaTest.visibility = View.VISIBLE
            binding.taboolaTest.setPublisher("TABOOLA_PUBLISHER_ID")
            binding.taboolaTest.setMode("thumbnails-a")
            binding.taboolaTest.setPlacement("Below Article Thumbnails")
            binding.taboolaTest.setPageUrl(mArticle.urlWeb)
            binding.taboolaTest.setPageType("article")
            binding.taboolaTest.setTargetType("mix")
            binding.taboolaTest.fetchContent()
            Log.d(DetailItemView::class.simpleName, "initTaboola - ${mArticle.id} : ${mArticle.title}")
        }
    }

    private fun initTopInfos() {
        binding.surtitle.text = mArticle.surtitle
        binding.title.text = mArticle.title.getArticleTitle(context, mArticle.isPremium())
        binding.author.text = getAuthors()
        binding.date.text = String.format(asString(R.string.detail_article_format_date, context), mArticle.getDate(DateType.DAYS), mArticle.getDate(DateType.HOURS))
    }

    /**
     * Both the headline text size and the WebView default font size come from stored preferences,
     * so a changed preference shows up only in views built after the change.
     */
    private fun initWebview() {
        binding.headline.text = mArticle.headline
        binding.headline.textSize = LocalStoragePrefs.getInstance(context).getFontSizeSp()
        binding.webview.run {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.defaultFontSize = LocalStoragePrefs.getInstance(context).getFontSize()
            webViewClient = object : WebViewClient() {

                // This overload and the string overload below route to one handler, so links are
                // handled the same on platforms that call either version.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) = shouldOverrideUrl(request?.url?.toString())

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?) = shouldOverrideUrl(url)

                private fun shouldOverrideUrl(url: String?): Boolean {
                    when {
                        // A null URL does nothing but is still reported as handled.
                        null == url -> {}
                        // The paywall link records a click and an event, then opens the account
                        // screen at login.
                        url.equalsIgnoreCase("marianne://paywall") -> {
                            StatManager.sendClick("connexion", "article_abonnés")
                            BatchManager.sendEvent("premium_offer_seen")
                            val intent = AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Login)
                            context.startActivity(intent)
                        }
                        url.equalsIgnoreCase("marianne://fenteno") -> {
                            val intent = AccountActivity.goToAccountActivity(context, AccountActivity.DestinationStart.Fenteno)
                            context.startActivity(intent)
                        }
                        else -> context.openBrowser(Uri.parse(url))
                    }

                    // Returning true for every URL means the body WebView never navigates by
                    // itself; all links leave through the branches above.
                    return true
                }
            }
        }

        binding.webview.isVerticalScrollBarEnabled = false
        val cookieManager = CookieManager.getInstance()
        // Third-party cookies are accepted for the body WebView only; the video WebView is not
        // configured here.
        cookieManager.setAcceptThirdPartyCookies(binding.webview, true)
    }

    /**
     * Fills the asset template: the stylesheet read from filesDir replaces #header#, and the body
     * replaces #content#, with the web URL and id filled in too.
     */
    private fun loadBody(params: BodyParams) {
        val article = context.loadFromAssets("article.html")

        val styleFile = String.format(asString(R.string.dir_style_html, context), context.filesDir)
        val style = context.readFromFile(styleFile)

        // Strong tags become spans with class sp_bold, so bold text takes its look from the
        // stylesheet.
        val contentBody = getBody(params.isLogged, params.isPremium)
            .replace("<strong", "<span class=\"sp_bold\"")
            .replace("</strong>", "</span>")

        val body = article!!.replace("#header#", style)
            .replace("#content#", contentBody)
            .replace("#urlWeb#", mArticle.urlWeb)
            .replace("#articleId#", mArticle.id)

        // Live articles use an Instagram base URL for their HTML; all others load with an empty
        // base URL.
        val baseUrl = if (mArticle.isLive()) "https://www.instagram.com/" else ""
        binding.webview.loadDataWithBaseURL(baseUrl, body, "text/html", "UTF-8", null)
    }

    private data class BodyParams(val isLogged: Boolean, val isPremium: Boolean)

    /**
     * Example: a user who logs in without subscribing changes the snapshot from (false,false) to
     * (true,false), so the body reloads with the subscriber paywall variant.
     */
    internal fun refreshBody() {
        val params = BodyParams(
            isLogged = UserManager.getInstance(context).isLogged,
            isPremium = UserManager.getInstance(context).isPremium
        )
        if (params == lastBodyParams) return
        lastBodyParams = params
        loadBody(params)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // findFragment requires this view to sit inside a fragment's view; repeatOnLifecycle
        // reruns the block on every STARTED and cancels it when the lifecycle drops below STARTED.
        refreshJob = findFragment<Fragment>().viewLifecycleOwner.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    refreshBody()
                    refreshTaboola(false)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * Example: after a forced first load for a non-premium user, the value is Data(false). A later
     * unforced call after the user becomes premium sees Data(true), which differs, so the view is
     * hidden.
     */
    fun refreshTaboola(force: Boolean) {
        if (!force && lastTaboolaParam == TaboolaParam.NotLoaded) return
        val data = TaboolaParam.Data(UserManager.getInstance(context).isPremium)
        if (data == lastTaboolaParam) return
        lastTaboolaParam = data
        initTaboola(data)
    }

    /**
     * The sealed type separates "never loaded" from a loaded state, so equality checks can tell a
     * first load apart from a repeat.
     */
    private sealed class TaboolaParam {
        object NotLoaded : TaboolaParam()
        data class Data(val isPremium: Boolean) : TaboolaParam()
    }
}
