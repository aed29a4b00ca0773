package com.torvitec.actu.app.injection;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.ui.account.activation.ActivationUseCase;
import com.torvitec.actu.ui.account.activation.ActivationViewModel;
import com.torvitec.actu.ui.account.activation.ActivationViewModel_Factory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.help.HelpViewModel;
import com.torvitec.actu.ui.account.help.HelpViewModel_Factory;
import com.torvitec.actu.ui.account.login.LoginViewModel;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newsletters.NewslettersUseCase;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel_Factory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.profile.ProfileViewModel;
import com.torvitec.actu.ui.account.profile.ProfileViewModel_Factory;
import com.torvitec.actu.ui.account.fenteno.FentenoUseCase;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel_Factory;
import com.torvitec.actu.ui.account.register.RegisterViewModel;
import com.torvitec.actu.ui.account.register.RegisterViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.update.UpdateAccountUseCase;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel_Factory;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordUseCase;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordViewModel;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordViewModel_Factory;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel_AssistedFactory;
import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory_Factory;
import com.torvitec.actu.ui.common.UserUseCase;
import com.torvitec.actu.ui.detail.pager.DetailViewModel;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.MainModule_ContributeMainFragment;
import com.torvitec.actu.ui.main.MainViewModel;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.home.HomeFragment;
import com.torvitec.actu.ui.main.home.HomeModule_ContributeHomeFragment;
import com.torvitec.actu.ui.main.home.HomeViewModel;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_ContributeMarianneTvFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.menu.MenuViewModel;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.premium.PremiumViewModel;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.rubric.RubricViewModel;
import com.torvitec.actu.ui.main.rubric.RubricViewModel_AssistedFactory;
import com.torvitec.actu.ui.splash.SplashUseCase;
import com.torvitec.actu.ui.splash.SplashViewModel;
import com.torvitec.actu.ui.splash.SplashViewModel_Factory;
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated dependency injection component. The nested subcomponent implementations and
 * factories for the fragments wire the view model factories and their providers together.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers held by the parent component and shared by every fragment subcomponent. Each
     * subcomponent copies these references while it is being constructed, so they must be assigned
     * before any subcomponent is created. A field still null at that point stays null inside that
     * subcomponent.
     */
    private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

    private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

    private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

    private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

    private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

    private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

    private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

    private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

    /**
     * Providers for use cases and managers that the plain view model providers below take as
     * constructor arguments.
     */
    private Provider<ActivationUseCase> provideActivationUseCaseProvider;

    private Provider<ConfigManager> provideConfigManagerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<FileManager> provideFileManagerProvider;

    private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

    private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

    private Provider<SplashUseCase> provideSplashUseCaseProvider;

    private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

    private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<UserUseCase> provideUserUseCaseProvider;

    private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

    private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

    private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

    private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

    private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

    /**
     * Hands out one subcomponent per fragment instance. Each call builds a fresh subcomponent with
     * its own copy of every map and view model provider.
     */
    private final class MarianneTVFragmentSubcomponentFactory implements MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory {
        @Override
        public MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent create(MarianneTVFragment instance) {
            // A null fragment fails here with a NullPointerException, before any wiring is built.
            Preconditions.checkNotNull(instance);
            return new MarianneTVFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injection scope for one MarianneTVFragment. The HomeFragment subcomponent below repeats the
     * same bindings line for line, so adding, removing or re-keying a view model has to be done in
     * both, or the two fragments will resolve different sets of classes.
     */
    private final class MarianneTVFragmentSubcomponentImpl implements MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent {
        /**
         * These providers live as long as this subcomponent instance, not the whole application.
         */
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        /**
         * All wiring is done eagerly here, so building a subcomponent costs the same whether or
         * not inject is ever called.
         */
        private MarianneTVFragmentSubcomponentImpl(MarianneTVFragment marianneTVFragmentParam) {
            initialize(marianneTVFragmentParam);
        }

        private void initialize(final MarianneTVFragment marianneTVFragmentParam) {
            // Keys view model classes to factories that need saved state at creation time. The
            // expected size of 16 matches the sixteen entries put here. The video entry is the
            // only one built from a new factory provider instead of a shared parent field; the raw
            // Provider cast lets it fit the map's wildcard value type. MapFactory resolves every
            // provider when the map itself is requested, so asking for the map creates all sixteen
            // factories at once.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = ((MapFactory.Builder)MapFactory.builder(16).put(MainViewModel.class, DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider)).put(HomeViewModel.class, DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            // The eight view model providers must be assigned before the map on the next-but-eight
            // line is built. The builder stores the provider objects as they exist at that moment,
            // so a field assigned later would never be seen by the map.
            splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Keys view model classes that need no saved state to their providers. Unlike the map
            // above, MapProviderFactory keeps the values as providers, so a view model is only
            // built when its class is looked up. A lookup of the same class twice yields two
            // separate view models. The expected size of 8 matches the eight entries.
            mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder)MapProviderFactory.builder(8).put(SplashViewModel.class, splashViewModelProvider)).put(FentenoViewModel.class, fentenoViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(HelpViewModel.class, helpViewModelProvider).put(NewslettersViewModel.class, newslettersViewModelProvider).put(UpdatePasswordViewModel.class, updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, updateAccountViewModelProvider).put(ActivationViewModel.class, activationViewModelProvider).build();
            // SingleCheck caches the first factory it creates, so every later injection through
            // this subcomponent gets the same InjectingSavedStateViewModelFactory. It does not
            // lock, so two threads racing on the first get may each build one.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets the fragment's view model factory field and returns the same instance so the call
         * can be chained.
         */
        private MarianneTVFragment injectMarianneTVFragment(MarianneTVFragment instance) {
            // The first call here builds the factory and, through it, all sixteen assisted
            // factories. Later calls return the cached factory.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Entry point used when the fragment is attached. The returned instance is discarded
         * because injection changes the fragment in place.
         */
        @Override
        public void inject(MarianneTVFragment fragment) {
            injectMarianneTVFragment(fragment);
        }
    }

    /**
     * Same role as the MarianneTV factory above, for HomeFragment instances.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override
        public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
            // A null fragment fails here with a NullPointerException, before any wiring is built.
            Preconditions.checkNotNull(instance);
            return new HomeFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injection scope for one HomeFragment. Its wiring must stay identical to the MarianneTV
     * subcomponent above so both fragments see the same view model bindings.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        /**
         * All wiring is done eagerly here, as in the MarianneTV subcomponent.
         */
        private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
            initialize(homeFragmentParam);
        }

        private void initialize(final HomeFragment homeFragmentParam) {
            // Sixteen view model classes mapped to assisted factories that receive saved state at
            // creation. The expected size matches the entry count, and every entry is resolved
            // together when the map is requested.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = ((MapFactory.Builder)MapFactory.builder(16).put(MainViewModel.class, DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider)).put(HomeViewModel.class, DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            // Each of these assignments must come before the provider map below, which keeps the
            // provider references it is given at build time.
            splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight classes mapped to lazy providers, so each lookup constructs a new view model.
            // The expected size of 8 matches the eight entries.
            mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder)MapProviderFactory.builder(8).put(SplashViewModel.class, splashViewModelProvider)).put(FentenoViewModel.class, fentenoViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(HelpViewModel.class, helpViewModelProvider).put(NewslettersViewModel.class, newslettersViewModelProvider).put(UpdatePasswordViewModel.class, updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, updateAccountViewModelProvider).put(ActivationViewModel.class, activationViewModelProvider).build();
            // The factory is cached on first use for the life of this subcomponent. Concurrent
            // first calls may each build one, because SingleCheck does not lock.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            // Each injection receives the same cached factory instance from this subcomponent.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Entry point used when the fragment is attached. Injection happens in place, so nothing
         * is returned.
         */
        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }
    }

    private final class MainFragmentSubcomponentImpl implements MainModule_ContributeMainFragment.MainFragmentSubcomponent {
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    }
}
