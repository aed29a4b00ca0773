/*
 * Gathers the Dagger modules of every screen into one module, so a component that includes it gets
 * all of them at once. A screen whose module is absent from this list gets nothing through
 * ScreensModule, and its fragment or view model then needs its bindings from elsewhere.
 */
package com.torvitec.actu.ui

import com.torvitec.actu.ui.account.activation.ActivationModule
import com.torvitec.actu.ui.account.fenteno.FentenoModule
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule
import com.torvitec.actu.ui.account.help.HelpModule
import com.torvitec.actu.ui.account.login.LoginModule
import com.torvitec.actu.ui.account.newsletters.NewslettersModule
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule
import com.torvitec.actu.ui.account.profile.ProfileModule
import com.torvitec.actu.ui.account.register.RegisterModule
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule
import com.torvitec.actu.ui.account.update.UpdateAccountModule
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule
import com.torvitec.actu.ui.account.welcome.WelcomeModule
import com.torvitec.actu.ui.detail.pager.DetailModule
import com.torvitec.actu.ui.detail.solo.DetailSoloModule
import com.torvitec.actu.ui.main.MainModule
import com.torvitec.actu.ui.main.home.HomeModule
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule
import com.torvitec.actu.ui.main.menu.MenuModule
import com.torvitec.actu.ui.main.premium.PremiumModule
import com.torvitec.actu.ui.main.rubric.RubricModule
import com.torvitec.actu.ui.splash.SplashModule
import com.torvitec.actu.ui.video.VideoModule
import dagger.Module

/**
 * The order of the list has no effect on the graph. If two included modules bind the same map key,
 * such as the same ViewModel class, Dagger reports a duplicate binding and the build fails. Adding
 * a screen means adding its module here.
 */
@Module(
    includes = [
        SplashModule::class,
        MainModule::class,
        HomeModule::class,
        MarianneTVModule::class,
        PremiumModule::class,
        MenuModule::class,
        RubricModule::class,
        DetailModule::class,
        DetailSoloModule::class,
        VideoModule::class,
        LoginModule::class,
        FentenoModule::class,
        RegisterModule::class,
        WelcomeModule::class,
        ProfileModule::class,
        HelpModule::class,
        NewslettersPremiumModule::class,
        NewslettersModule::class,
        UpdatePasswordModule::class,
        UpdateAccountModule::class,
        RegisterNewslettersModule::class,
        RegisterQualificationModule::class,
        ActivationModule::class,
        ForgetPasswordModule::class
    ]
)
/**
 * Abstract and empty, because Dagger only reads its includes and never creates an instance of it.
 */
abstract class ScreensModule
