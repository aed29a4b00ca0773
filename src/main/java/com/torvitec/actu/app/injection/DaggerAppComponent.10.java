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
import com.torvitec.actu.ui.account.fenteno.FentenoModule_ContributeFentenoFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoUseCase;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel_Factory;
import com.torvitec.actu.ui.account.register.RegisterFragment;
import com.torvitec.actu.ui.account.register.RegisterModule_ContributeRegisterFragment;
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
import com.torvitec.actu.ui.account.welcome.WelcomeFragment;
import com.torvitec.actu.ui.account.welcome.WelcomeModule_ContributeWelcomeFragment;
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
 * Holds the app-wide providers. The fragment subcomponents inside it read these fields directly
 * through DaggerAppComponent.this, so a subcomponent sees whatever value a field holds when that
 * subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the splash and fenteno view model providers in every fragment subcomponent.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  /**
   * The user manager is passed to most of the view models wired below, including splash,
   * fenteno, profile, newsletters, update account and activation.
   */
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  /**
   * Assisted factories for view models that need saved state. They are kept at component level so
   * that each fragment subcomponent puts the same provider objects into its own map.
   */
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

  /**
   * Per-fragment graph for WelcomeFragment. It combines the outer component's app-wide providers
   * with its own view model maps and keeps one shared view model factory for every fragment it
   * injects.
   */
  private final class WelcomeFragmentSubcomponentImpl implements WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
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
     * The fragment is only passed on to initialize. Nothing else is built from it in this
     * constructor.
     */
    private WelcomeFragmentSubcomponentImpl(WelcomeFragment welcomeFragmentParam) {

      initialize(welcomeFragmentParam);

    }

    /**
     * The order of these assignments matters. Each view model provider must exist before it is put
     * in the provider map, and both maps must exist before the factory provider is created from
     * them. The outer component's provider fields are read here, so they must already be set when
     * this subcomponent is constructed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeFragment welcomeFragmentParam) {
      // Map from view model class to the assisted factory that builds it with saved state. It is
      // sized for exactly the 16 entries put here, and each one is keyed by its class. A view
      // model can only be served this way if its class is added both here and in the matching map
      // of the register subcomponent. VideoViewModel is the one entry whose provider is created
      // fresh for this subcomponent instead of being read from a field of the outer component.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      // None of these view model providers are wrapped in a caching provider here, unlike the
      // factory provider at the end. Whatever reuse of view model instances exists is up to the
      // code that calls them.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Unlike the map above, this one holds providers, not instances. A view model is only built
      // when its entry is looked up and get() is called. It is sized for the 8 entries put here.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // SingleCheck keeps the first factory built and returns it on later calls, so every inject
      // through this subcomponent shares one InjectingSavedStateViewModelFactory. It uses plain
      // lazy initialization with no lock, so two threads making the first call at once could each
      // build one. The map fields above must already be assigned when this line runs, or null
      // providers are captured.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      // This sets the view model factory on the fragment through NavigationFragment's member
      // injector. Because the provider is single-checked, calling inject again on the same
      // subcomponent hands over the same factory object.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }
  }

  /**
   * Creates a new subcomponent, and so a new view model factory, on every call. Fragments created
   * through separate calls never share a factory.
   */
  private final class WelcomeFragmentSubcomponentFactory implements WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    @Override
    public WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment welcomeFragment) {
      // A null fragment fails here with a NullPointerException before any provider is wired.
      Preconditions.checkNotNull(welcomeFragment);
      return new WelcomeFragmentSubcomponentImpl(welcomeFragment);
    }
  }

  /**
   * Same wiring as the welcome subcomponent, with the same 16 assisted entries and 8 plain
   * entries. When one set of map entries changes, the other must change with it, or the two
   * fragments will resolve different sets of view models.
   */
  private final class RegisterFragmentSubcomponentImpl implements RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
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

    private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragmentParam) {

      initialize(registerFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterFragment registerFragmentParam) {
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Single-checked for the same reason as in the welcome subcomponent. One factory is shared
      // by every inject through this instance, and the two maps must be assigned before this
      // point.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      // The same factory instance is handed over on every inject through this subcomponent.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }
  }

  /**
   * Each call builds an independent register subcomponent with its own factory.
   */
  private final class RegisterFragmentSubcomponentFactory implements RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    @Override
    public RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(registerFragment);
      return new RegisterFragmentSubcomponentImpl(registerFragment);
    }
  }

  private final class FentenoFragmentSubcomponentImpl implements FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent {
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

  }
}
