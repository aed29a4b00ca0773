package com.torvitec.actu.app.injection;
import com.torvitec.actu.ui.account.activation.ActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationModule_ContributeActivationFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_ContributeForgetPasswordFragment;
import com.torvitec.actu.ui.account.help.HelpFragment;
import com.torvitec.actu.ui.account.help.HelpModule_ContributeHelpFragment;
import com.torvitec.actu.ui.account.login.LoginFragment;
import com.torvitec.actu.ui.account.login.LoginModule_ContributeLoginFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_ContributeNewslettersFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_ContributeNewslettersPremiumFragment;
import com.torvitec.actu.ui.account.profile.ProfileFragment;
import com.torvitec.actu.ui.account.profile.ProfileModule_ContributeProfileFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoModule_ContributeFentenoFragment;
import com.torvitec.actu.ui.account.register.RegisterFragment;
import com.torvitec.actu.ui.account.register.RegisterModule_ContributeRegisterFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule_ContributeRegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationFragment;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule_ContributeRegisterQualificationFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountModule_ContributeUpdateAccountFragment;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordFragment;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule_ContributeUpdatePasswordFragment;
import com.torvitec.actu.ui.account.welcome.WelcomeFragment;
import com.torvitec.actu.ui.account.welcome.WelcomeModule_ContributeWelcomeFragment;
import com.torvitec.actu.ui.detail.DetailFragment;
import com.torvitec.actu.ui.detail.DetailSoloFragment;
import com.torvitec.actu.ui.detail.pager.DetailModule_ContributeDetailFragment;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_ContributeDetailSoloFragment;
import com.torvitec.actu.ui.main.MainFragment;
import com.torvitec.actu.ui.main.MainModule_ContributeMainFragment;
import com.torvitec.actu.ui.main.home.HomeFragment;
import com.torvitec.actu.ui.main.home.HomeModule_ContributeHomeFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_ContributeMarianneTvFragment;
import com.torvitec.actu.ui.main.menu.MenuFragment;
import com.torvitec.actu.ui.main.menu.MenuModule_ContributeMenuFragment;
import com.torvitec.actu.ui.main.premium.PremiumFragment;
import com.torvitec.actu.ui.main.premium.PremiumModule_ContributePremiumFragment;
import com.torvitec.actu.ui.main.rubric.RubricFragment;
import com.torvitec.actu.ui.main.rubric.RubricModule_ContributeRubricFragment;
import com.torvitec.actu.ui.splash.SplashFragment;
import com.torvitec.actu.ui.splash.SplashModule_ContributeSplashFragment;
import com.torvitec.actu.ui.video.VideoFragment;
import com.torvitec.actu.ui.video.VideoModule_ContributeVideoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component, one of the AppComponent types. It reaches fragment injection only through the
 * class-to-factory map below, so a fragment missing from that map has no injector here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per injectable fragment, each yielding the factory of that fragment's own
     * subcomponent. The fields are not final, so their values are whatever was last assigned. The
     * map below is the only place in this class that reads them.
     */
    private Provider<ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;
    private Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;
    private Provider<DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory> detailSoloFragmentSubcomponentFactoryProvider;
    private Provider<ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;
    private Provider<HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;
    private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
    private Provider<MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory> marianneTVFragmentSubcomponentFactoryProvider;
    private Provider<MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
    private Provider<NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.Factory> newslettersFragmentSubcomponentFactoryProvider;
    private Provider<NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.Factory> newslettersPremiumFragmentSubcomponentFactoryProvider;
    private Provider<PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;
    private Provider<ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent.Factory> fentenoFragmentSubcomponentFactoryProvider;
    private Provider<RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
    private Provider<RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent.Factory> registerNewslettersFragmentSubcomponentFactoryProvider;
    private Provider<RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent.Factory> registerQualificationFragmentSubcomponentFactoryProvider;
    private Provider<RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;
    private Provider<SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent.Factory> updateAccountFragmentSubcomponentFactoryProvider;
    private Provider<UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;
    private Provider<VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;
    private Provider<WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    // Maps each injectable fragment class to the factory of its subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 24 matches the 24 entries below. Adding a fragment needs a new provider
        // field, a new put and a higher count, or the map is presized too small. Each key must
        // appear once, since a second put of the same class replaces the first provider.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
                .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                .put(MarianneTVFragment.class, (Provider) marianneTVFragmentSubcomponentFactoryProvider)
                .put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider)
                .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
                .put(DetailFragment.class, (Provider) detailFragmentSubcomponentFactoryProvider)
                .put(DetailSoloFragment.class, (Provider) detailSoloFragmentSubcomponentFactoryProvider)
                .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
                .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                .put(FentenoFragment.class, (Provider) fentenoFragmentSubcomponentFactoryProvider)
                .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
                .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
                .put(NewslettersPremiumFragment.class, (Provider) newslettersPremiumFragmentSubcomponentFactoryProvider)
                .put(NewslettersFragment.class, (Provider) newslettersFragmentSubcomponentFactoryProvider)
                .put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentFactoryProvider)
                .put(UpdateAccountFragment.class, (Provider) updateAccountFragmentSubcomponentFactoryProvider)
                .put(RegisterNewslettersFragment.class, (Provider) registerNewslettersFragmentSubcomponentFactoryProvider)
                .put(RegisterQualificationFragment.class, (Provider) registerQualificationFragmentSubcomponentFactoryProvider)
                .put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider)
                .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).build();
    }
}
