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
import com.torvitec.actu.ui.account.help.HelpFragment;
import com.torvitec.actu.ui.account.help.HelpModule_ContributeHelpFragment;
import com.torvitec.actu.ui.account.help.HelpViewModel;
import com.torvitec.actu.ui.account.help.HelpViewModel_Factory;
import com.torvitec.actu.ui.account.login.LoginViewModel;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newsletters.NewslettersUseCase;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel_Factory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.profile.ProfileFragment;
import com.torvitec.actu.ui.account.profile.ProfileModule_ContributeProfileFragment;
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
 * Holds the app-wide providers that every fragment subcomponent reads through
 * DaggerAppComponent.this. The inner classes depend on these fields but have no fields of their
 * own for them.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<Context> provideContextProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  /**
   * Subcomponent created for one HelpFragment. Its wiring matches ProfileFragmentSubcomponentImpl
   * line for line, so adding or removing a ViewModel in one map means making the same edit in the
   * other, or the two fragments will resolve different sets of ViewModels.
   */
  private final class HelpFragmentSubcomponentImpl implements HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent {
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

    private HelpFragmentSubcomponentImpl(HelpFragment helpFragmentParam) {

      initialize(helpFragmentParam);

    }

    private void initialize(final HelpFragment helpFragmentParam) {
      // Maps each ViewModel class to the factory that builds it with a SavedStateHandle. The raw
      // (Provider) casts are needed because Java generics do not treat
      // Provider<MainViewModel_AssistedFactory> as a Provider of
      // AssistedSavedStateViewModelFactory<? extends ViewModel>, so each entry is an unchecked
      // cast and a wrong pairing only fails when the value is used. The 16 passed to builder is
      // the expected size and matches the 16 puts. VideoViewModel takes a new factory from
      // VideoViewModel_AssistedFactory_Factory.create() instead of an outer component field.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      // Each provider here copies a reference from an outer component field when the subcomponent
      // is constructed. Those outer fields must therefore already be set before any fragment
      // subcomponent is created. If one is reassigned later, that change does not reach
      // subcomponents built earlier.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      // This map holds providers rather than ViewModel instances, so a ViewModel is built only
      // when its entry's get() is called, not when the map is requested. It reads the eight fields
      // assigned just above, so those assignments must stay before this line or the map would hold
      // null providers. The 8 matches the number of puts.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Reads both maps, so it must run last in initialize. SingleCheck memoizes without locking,
      // so every inject call through this subcomponent receives the same factory built over these
      // two maps.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its view-model factory is set.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      // Sets the fragment's view-model factory through the NavigationFragment member injector. The
      // factory is only built on the first get(), and repeated inject calls on this subcomponent
      // reuse that instance.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent, and therefore fresh maps and a fresh memoized factory, on each
   * create call.
   */
  private final class HelpFragmentSubcomponentFactory implements HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory {
    @Override
    public HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent create(HelpFragment helpFragmentParam) {
      // A null fragment is rejected here with a NullPointerException, before any provider wiring
      // is built.
      Preconditions.checkNotNull(helpFragmentParam);
      return new HelpFragmentSubcomponentImpl(helpFragmentParam);
    }
  }

  /**
   * Subcomponent created for one ProfileFragment. It has the same ViewModel wiring as
   * HelpFragmentSubcomponentImpl.
   */
  private final class ProfileFragmentSubcomponentImpl implements ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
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

    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {

      initialize(profileFragmentParam);

    }

    private void initialize(final ProfileFragment profileFragmentParam) {
      // Must list the same sixteen class-to-factory pairs as the Help subcomponent, with the same
      // raw-cast caveat.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      // Built only after the eight ViewModel providers above it are assigned. It also holds
      // providers, not instances, as in the Help subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Must come after both maps are assigned. One memoized factory is shared by every injection
      // through this subcomponent.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the Help factory, each create call builds a new subcomponent with its own factory
   * instance.
   */
  private final class ProfileFragmentSubcomponentFactory implements ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragmentParam) {
      Preconditions.checkNotNull(profileFragmentParam);
      return new ProfileFragmentSubcomponentImpl(profileFragmentParam);
    }
  }

  private final class WelcomeFragmentSubcomponentImpl implements WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

  }
}
