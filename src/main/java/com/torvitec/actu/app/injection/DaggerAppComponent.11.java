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
import com.torvitec.actu.ui.account.login.LoginFragment;
import com.torvitec.actu.ui.account.login.LoginModule_ContributeLoginFragment;
import com.torvitec.actu.ui.account.login.LoginViewModel;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newsletters.NewslettersUseCase;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel_Factory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.profile.ProfileViewModel;
import com.torvitec.actu.ui.account.profile.ProfileViewModel_Factory;
import com.torvitec.actu.ui.account.fenteno.FentenoFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoModule_ContributeFentenoFragment;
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
import com.torvitec.actu.ui.main.MainViewModel;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.home.HomeViewModel;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory;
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
import com.torvitec.actu.ui.video.VideoModule_ContributeVideoFragment;
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers shared by every fragment subcomponent. They are read when a subcomponent
     * initializes, not when a view model is requested.
     */
    private Provider<Context> provideContextProvider;

    private Provider<SplashUseCase> provideSplashUseCaseProvider;

    private Provider<ConfigManager> provideConfigManagerProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<UserUseCase> provideUserUseCaseProvider;

    private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

    /**
     * Assisted view model factories. They are reached only through the sixteen-entry map each
     * fragment subcomponent builds.
     */
    private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

    private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

    private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

    private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

    private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

    private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

    private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

    /**
     * Use cases read only by the directly built view models in the eight-entry map.
     */
    private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

    private Provider<ActivationUseCase> provideActivationUseCaseProvider;

    private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

    private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

    private Provider<FileManager> provideFileManagerProvider;

    private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

    private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

    private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

    private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

    private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

    private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

    /**
     * Each create call builds a separate subcomponent with its own maps and its own cached view
     * model factory. Nothing is shared between fragments except the enclosing component's
     * providers.
     */
    private final class FentenoFragmentSubcomponentFactory implements FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent.Factory {
        @Override
        public FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent create(FentenoFragment fragment) {
            // Rejects a null fragment with a NullPointerException before anything is wired. The
            // fragment reaches initialize, but none of the bindings below use it.
            Preconditions.checkNotNull(fragment);
            return new FentenoFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Object graph for one FentenoFragment. It supplies the fragment's view model factory,
     * which can build any of the twenty-four mapped view models.
     */
    private final class FentenoFragmentSubcomponentImpl implements FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Private, so instances only come from FentenoFragmentSubcomponentFactory, which has
         * already checked the fragment for null.
         */
        private FentenoFragmentSubcomponentImpl(FentenoFragment fentenoFragment) {

            initialize(fentenoFragment);

        }

        private void initialize(final FentenoFragment fentenoFragment) {
            // Builds the sixteen view models that are created through an
            // AssistedSavedStateViewModelFactory rather than directly. Each key is the exact view
            // model class. The size hint 16 equals the number of puts and must change with them.
            // MapFactory calls get on every entry's provider each time the map itself is
            // requested, so each request yields a new map of factory instances. The raw (Provider)
            // casts drop the wildcard types so the puts compile. A provider of the wrong type
            // under a key is therefore only caught as a ClassCastException when that entry is
            // used. VideoViewModel has no component field and gets a new provider here.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
            // The enclosing component's providers are read by reference at this point, so they
            // must already be set before any fragment subcomponent is created. A field that is
            // still null here is captured as null.
            this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideSplashUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideFentenoUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create((Provider) DaggerAppComponent.this.provideNewslettersUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, (Provider) DaggerAppComponent.this.provideFileManagerProvider);
            this.activationViewModelProvider = ActivationViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideActivationUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            // Must stay after the eight assignments above, because each put stores the field's
            // current value and moving this earlier would store nulls. MapProviderFactory keeps
            // the providers themselves, so a view model is built only when its key is looked up,
            // and a new one on each lookup. The size hint 8 equals the number of puts.
            this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // SingleCheck keeps the first InjectingSavedStateViewModelFactory it gets, so both
            // maps are resolved once for this subcomponent and shared by every later injection
            // here. It takes no lock, so two threads racing on the first get may each build one.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create((Provider) mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(FentenoFragment fragment) {
            injectFentenoFragment(fragment);
        }

        /**
         * Returns the same instance it was given, after setting its view model factory.
         */
        private FentenoFragment injectFentenoFragment(FentenoFragment instance) {
            // Hands the fragment the subcomponent's cached factory. Injecting a second fragment
            // through the same subcomponent gives it the same factory instance.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Each create call yields a separate subcomponent, so view model factories are not shared
     * between LoginFragment instances.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        @Override
        public LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
            // Rejects a null fragment with a NullPointerException. No binding below uses the
            // fragment itself.
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Object graph for one LoginFragment, wired identically to the Fenteno one.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Private, so instances only come from LoginFragmentSubcomponentFactory after its null
         * check.
         */
        private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

            initialize(loginFragment);

        }

        private void initialize(final LoginFragment loginFragment) {
            // Same sixteen entries as in FentenoFragmentSubcomponentImpl. A view model added to
            // or removed from one fragment's map must be changed in the other, or only one
            // fragment can resolve it. The same size-hint and cast rules apply.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
            // Captures the enclosing component's providers as they stand now, so those must be set
            // before this subcomponent exists.
            this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideSplashUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideFentenoUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create((Provider) DaggerAppComponent.this.provideNewslettersUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, (Provider) DaggerAppComponent.this.provideFileManagerProvider);
            this.activationViewModelProvider = ActivationViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideActivationUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            // Same eight entries and ordering rule as in FentenoFragmentSubcomponentImpl. It
            // has to be built after the view model providers above.
            this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Cached once per subcomponent, as for the Fenteno fragment.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create((Provider) mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        private LoginFragment injectLoginFragment(LoginFragment instance) {
            // Hands the fragment the cached factory. Repeated injection through this subcomponent
            // reuses it.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class VideoFragmentSubcomponentImpl implements VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent {
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    }
}
