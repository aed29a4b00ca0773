/*
 * Application entry point that, once the process starts, builds the Dagger graph and injects
 * itself, configures Prefs, then starts the SDKs in a fixed order: Batch, StatManager, Taboola,
 * Fenteno, Adjust and Didomi. initBatch reports the current user's account type to Batch as
 * events. Didomi's consent callbacks send their results to DidomiManager, which rechecks vendor
 * consent and raises the GDPR-compliant flag. A process lifecycle observer and an activity
 * callback class carry app-wide and per-activity lifecycle events to AdManager and Adjust.
 */
package com.torvitec.actu.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper
import com.batch.android.Config
import com.torvitec.actu.app.didomi.DidomiManager
import com.torvitec.actu.app.injection.AppModule
import com.torvitec.actu.app.injection.DaggerAppComponent
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.app.manager.FentenoManager
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.network.dtos.config.User
import com.pixplicity.easyprefs.library.Prefs
import com.taboola.android.PublisherInfo
import com.taboola.android.Taboola

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import io.didomi.sdk.events.ReadyEvent

import javax.inject.Inject

class MarianneApp : Application(), HasAndroidInjector {
    /**
     * Filled by inject(this) in onCreate; being lateinit, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Hands Dagger the injected dispatcher, so it only works once onCreate has run the injection
     * below.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()

        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())
        // The component is built with an AppModule wrapping this Application, and it fills the
        // injector field above.
        DaggerAppComponent
            .builder()
            .appModule(AppModule(this))
            .build()
            .inject(this)

        // Prefs is set up before the init calls below run.
        Prefs.Builder()
            .setContext(this)
            .setMode(Context.MODE_PRIVATE)
            .setPrefsName("marianne_app_prefs")
            .build()

        initBatch()
        initStatManager()
        initTaboola()
        initFenteno()
        initAdjust()
        // Didomi starts last; its callbacks and its catch branch are what raise DidomiManager's
        // compliance flag.
        initDidomi()
    }

    private fun initAdjust() {
        // The environment follows Environment.isDebug: a debug build gives "sandbox", any other
        // build gives "production".
        val config = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", if (Environment.isDebug) "sandbox" else "production")
        config.setPreinstallTrackingEnabled(true)

        Adjust.onCreate(config)
        // Adjust needs onResume and onPause for every activity; the registered callbacks forward
        // exactly those two.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    private fun initBatch() {
        Batch.setConfig(Config(Environment.batchApiKey))
        registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())

        val accountTypeKey = "has_account"
        val isPremiumKey = "is_premium"

        val isPremiumPremium = "premium_app"
        val isPremiumFree = "premium_web"

        val accountTypePremium = "account_type_premium"
        val accountTypeFree = "account_type_free"
        val noAccount = "no_account"

        // A null user means nobody is logged in, which yields the no_account case below.
        val user : User? = UserManager.getInstance(this).user

        // A premium user gives account_type_premium, a non-premium user gives account_type_free,
        // and a null user gives no_account.
        val accountType: String = if (user != null) {
            val isPremium = user.premium
            if (isPremium) {
                accountTypePremium
            } else {
                accountTypeFree
            }
        } else {
            noAccount
        }
        // The premium type is only reported when a user is logged in
        val premiumType: String? = if (user != null) {
            // An anonymous subscription or an in-app flag gives premium_app; otherwise
            // premium_web, even for a user whose premium is false.
            if (user.isAnonymousSub || user.inApp) {
                isPremiumPremium
            } else {
                isPremiumFree
            }
        } else {
            null
        }

        // is_premium is sent only when premiumType is non-null; has_account is sent every time.
        premiumType?.let { BatchManager.sendEvent(isPremiumKey, it) }
        BatchManager.sendEvent(accountTypeKey, accountType)
    }

    private fun initDidomi() {
        // Any Exception from initialization or listener registration falls to the catch, which
        // still updates consent and raises the flag, so isGdprCompliant can become true.
        try {
            val didomi: Didomi = Didomi.getInstance()
            didomi.initialize(this, DidomiInitializeParameters(
                "YOUR_DIDOMI_API_KEY",
                null,
                null,
                null,
                false,
                null,
                "YOUR_DIDOMI_NOTICE_ID"
            ))
            didomi.addEventListener(object : EventListener() {
                override fun ready(event: ReadyEvent) {
                    DidomiManager.updateConsent(this@MarianneApp)
                    // Compliance is raised here only when no consent needs collecting; otherwise
                    // the flag waits for consentChanged or error.
                    if (!didomi.shouldConsentBeCollected())
                        DidomiManager.onGdprCompliant()
                }

                override fun hideNotice(event: HideNoticeEvent) {
                    // Closing the notice sends StatManager an empty tag.
                    StatManager.sendEmptyTag()
                }

                override fun consentChanged(event: ConsentChangedEvent) {
                    DidomiManager.updateConsent(this@MarianneApp)
                    DidomiManager.onGdprCompliant()
                }

                // Errors are handled like a consent change, so a failing SDK does not leave the
                // flag false.
                override fun error(event: ErrorEvent) {
                    DidomiManager.updateConsent(this@MarianneApp)
                    DidomiManager.onGdprCompliant()
                }
            })
        }
        catch (e: Exception) {
            DidomiManager.updateConsent(this)
            DidomiManager.onGdprCompliant()
        }
    }

    private fun initFenteno() {
        FentenoManager.setup(this)
    }

    private fun initStatManager() {
        StatManager.setup(this)
    }

    private fun initTaboola() {
        Taboola.init(PublisherInfo("YOUR_TABOOLA_PUBLISHER_ID"))
    }

    inner class ApplicationObserver : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onForeground() {

        }

        /**
         * ProcessLifecycleOwner sends ON_STOP only after every activity has stopped; the
         * interstitial flag is then set to true.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onBackground() {
            AdManager.getInstance(applicationContext).changeInterstitialBoolean(true)
        }
    }

    companion object {
        /**
         * True only at RESUMED, so a process that is started but not resumed reports false.
         */
        val isForeground
            get() = ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    /**
     * Only the resume and pause hooks do work; the other overrides exist because the interface
     * requires them.
     */
    private class AdjustLifecycleCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
