/*
 * Builds banner views and loads interstitials through the Google Mobile Ads Ad Manager classes.
 * getInstance creates a new object on every call, so the only shared state is the companion's
 * interstitialToShow flag. changeInterstitialBoolean sets that flag and loadInterstitial consumes
 * it. Every request goes through buildRequest, which adds the non-personalized flag from the
 * stored consent and, for an article, that article's content URL.
 */
package com.torvitec.actu.app.manager

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import com.torvitec.actu.app.BannerLocation
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.detail.Article

/**
 * Ad Manager banners and interstitials. Each instance works with the context it was asked for,
 * so banners belong to the screen that shows them; the interstitial flag is shared by all.
 */
class AdManager private constructor(private val context: Context) {

    companion object {
        private const val INTERSTITIAL_UNIT_ID = "YOUR_DFP_INTERSTITIAL_UNIT_ID"

        /**
         * Set when the app goes to the background, so the next screen shown loads one
         * interstitial.
         */
        private var interstitialToShow = false

        /**
         * There is no caching: each call returns a fresh AdManager bound to the given context.
         */
        fun getInstance(context: Context): AdManager = AdManager(context)
    }

    /**
     * Personalized ads only after the DFP consent, as DFPVendor sets it.
     */
    private fun buildRequest(article: Article? = null): AdManagerAdRequest {
        val extras = Bundle()
        // Example: with consent off the request carries npa=1, so only non-personalized ads are
        // served; with consent on it carries npa=0.
        extras.putString("npa", if (LocalStoragePrefs.getInstance(context).isDFPEnable()) "0" else "1")

        // setContentUrl is applied only when an article is passed; otherwise the request has no
        // content URL.
        return AdManagerAdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .apply { article?.let { setContentUrl(it.urlWeb) } }
            .build()
    }

    /**
     * A header banner is a 320x50 banner, others a 300x250 rectangle; match stretches the view
     * across its parent. An article banner is targeted on the article's web page.
     */
    fun getBanner(
        location: BannerLocation,
        match: Boolean = false,
        isHeader: Boolean = false,
        isArticle: Boolean = false,
        article: Article? = null
    ): View {
        val adView = AdManagerAdView(context)
        // This when covers every BannerLocation, so a new location will not compile until it is
        // given its unit id here.
        adView.adUnitId = when (location) {
            BannerLocation.HOME -> "YOUR_DFP_HOME_UNIT_ID"
            BannerLocation.LIST -> "YOUR_DFP_LIST_UNIT_ID"
            BannerLocation.DETAIL -> "YOUR_DFP_DETAIL_UNIT_ID"
        }
        adView.setAdSizes(if (isHeader) AdSize.BANNER else AdSize.MEDIUM_RECTANGLE)
        // The height always wraps the ad; only the width follows match.
        adView.layoutParams = ViewGroup.LayoutParams(
            if (match) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The article is used only when isArticle is also true. An article passed with isArticle
        // false gives an untargeted request.
        adView.loadAd(buildRequest(if (isArticle) article else null))
        // loadAd runs asynchronously, so the view is returned before any ad has arrived.
        return adView
    }

    /**
     * Loads the interstitial due after a return from the background: callbackStart runs when the
     * load starts and callbackFinish once it has loaded or failed; a loaded ad is then shown.
     */
    fun loadInterstitial(callbackStart: () -> Unit, callbackFinish: () -> Unit) {
        // When no interstitial is due, it returns at once and calls neither callback.
        if (!interstitialToShow) return
        // The flag is cleared before loading. A second call made while this load runs does
        // nothing, and a failed load is not tried again.
        interstitialToShow = false

        // callbackStart runs on the calling thread before the load request is sent.
        callbackStart()
        AdManagerInterstitialAd.load(
            context,
            INTERSTITIAL_UNIT_ID,
            buildRequest(),
            object : AdManagerInterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                    // callbackFinish runs before show, so the caller's loading state ends as the
                    // ad appears.
                    callbackFinish()
                    // Showing needs the context to be an Activity.
                    interstitialAd.show(context as Activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    callbackFinish()
                }
            }
        )
    }

    /**
     * Passing false clears an interstitial that is due before loadInterstitial sees it.
     */
    fun changeInterstitialBoolean(show: Boolean) {
        interstitialToShow = show
    }
}
