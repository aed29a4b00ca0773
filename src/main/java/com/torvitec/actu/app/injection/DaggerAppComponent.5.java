package com.torvitec.actu.app.injection;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.ui.account.activation.ActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationModule_ContributeActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationUseCase;
import com.torvitec.actu.ui.account.activation.ActivationViewModel;
import com.torvitec.actu.ui.account.activation.ActivationViewModel_Factory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_ContributeForgetPasswordFragment;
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
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule_ContributeRegisterQualificationFragment;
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
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. The fragment subcomponents below read these
 * fields through DaggerAppComponent.this while they initialize, so every field must be assigned
 * before any subcomponent factory's create is called.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;

    private Provider<ConfigManager> provideConfigManagerProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

    private Provider<UserUseCase> provideUserUseCaseProvider;

    private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

    private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

    private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

    private Provider<FileManager> provideFileManagerProvider;

    private Provider<SplashUseCase> provideSplashUseCaseProvider;

    private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

    private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

    private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

    private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

    private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

    private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

    private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

    private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

    private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

    private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

    private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

    private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

    private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

    private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

    private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

    private Provider<ActivationUseCase> provideActivationUseCaseProvider;

    /**
     * Creates a fresh subcomponent for each ForgetPasswordFragment. Every call runs initialize
     * again and builds new maps and view model providers. Only the parent's providers are shared
     * between calls.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
        @Override
        public ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment instance) {
            // A null fragment fails here with a NullPointerException before any wiring is built.
            Preconditions.checkNotNull(instance);
            return new ForgetPasswordFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Creates a fresh subcomponent for each ActivationFragment. Every call rebuilds its maps and
     * providers from the parent's providers.
     */
    private final class ActivationFragmentSubcomponentFactory implements ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory {
        @Override
        public ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent create(ActivationFragment instance) {
            // A null fragment fails here with a NullPointerException before any wiring is built.
            Preconditions.checkNotNull(instance);
            return new ActivationFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent that injects a ForgetPasswordFragment. Its view model wiring is the same as in
     * ActivationFragmentSubcomponentImpl, so a change to the maps in one must be made in the other
     * as well.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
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
         * The fragment is passed to initialize but is not stored. The subcomponent keeps only the
         * providers built from the parent.
         */
        private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
            initialize(fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ForgetPasswordFragment fragment) {
            // Sixteen view model classes mapped to their assisted factories. builder(16) matches
            // the sixteen put calls and must be raised if an entry is added. The raw Provider
            // casts are needed because Provider<X_AssistedFactory> is not a
            // Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> under Java
            // generics. VideoViewModel is the only entry that does not read a component field: it
            // gets its provider from VideoViewModel_AssistedFactory_Factory.create() each time
            // this subcomponent initializes. No class in this map also appears in the plain
            // provider map further down.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            // Each factory here stores the parent provider objects it is given at this moment
            // rather than reading the fields later. A parent field that is still null now stays
            // null inside the factory even if it is assigned afterwards. These providers are not
            // wrapped in SingleCheck, so each get() builds a new view model.
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight view models that are built without an assisted factory. builder(8) matches the
            // eight put calls. The map holds providers rather than instances, so a view model is
            // only created when its provider's get() is called.
            this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory<Class<? extends ViewModel>, ViewModel>) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Both maps must be assigned before this line, because the factory is built from the
            // two map providers. SingleCheck caches the first InjectingSavedStateViewModelFactory
            // for the life of this subcomponent. Under concurrent first calls the delegate may run
            // more than once.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
            // Each inject call reuses the single cached factory from this subcomponent. A fragment
            // injected through a different subcomponent instance gets a different factory.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ForgetPasswordFragment fragment) {
            injectForgetPasswordFragment(fragment);
        }
    }

    /**
     * Subcomponent that injects an ActivationFragment. Its two maps hold the same keys and parent
     * providers as ForgetPasswordFragmentSubcomponentImpl.
     */
    private final class ActivationFragmentSubcomponentImpl implements ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent {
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

        private ActivationFragmentSubcomponentImpl(ActivationFragment fragment) {
            initialize(fragment);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivationFragment fragment) {
            // Same sixteen assisted factories as the forget-password subcomponent. builder(16)
            // must match the number of put calls. VideoViewModel again takes its provider from
            // VideoViewModel_AssistedFactory_Factory.create() instead of from a component field.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            // These factories keep the parent provider references passed in at this moment. A
            // parent field that is null now stays null inside the factory. Without SingleCheck,
            // each get() returns a new view model.
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            // ActivationViewModel is the only view model here that needs
            // provideActivationUseCaseProvider. It also takes the config, user manager and user
            // use case providers.
            this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight plain providers, matching builder(8). A view model is only constructed when
            // its entry's get() is called.
            this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory<Class<? extends ViewModel>, ViewModel>) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // SingleCheck keeps one factory per subcomponent once the first get() has run.
            // Concurrent first calls may build it more than once.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        private ActivationFragment injectActivationFragment(ActivationFragment instance) {
            // The factory is fetched while inject runs, so the maps above must already be built.
            // The constructor guarantees this by calling initialize first.
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ActivationFragment fragment) {
            injectActivationFragment(fragment);
        }
    }

    /**
     * Subcomponent that injects the register qualification fragment. It declares only help and
     * activation view model providers.
     */
    private final class RegisterQualificationFragmentSubcomponentImpl implements RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent {
        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<ActivationViewModel> activationViewModelProvider;

    }
}
