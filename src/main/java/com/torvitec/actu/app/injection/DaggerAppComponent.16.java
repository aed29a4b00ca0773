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
import com.torvitec.actu.ui.main.MainFragment;
import com.torvitec.actu.ui.main.MainModule_ContributeMainFragment;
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
import com.torvitec.actu.ui.splash.SplashFragment;
import com.torvitec.actu.ui.splash.SplashModule_ContributeSplashFragment;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each subcomponent reads these providers once, while it is being built, and keeps the provider
  // objects it finds then. A field reassigned afterwards reaches only subcomponents created after
  // the change.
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

  // The factory is a non-static inner class, so the subcomponent it builds shares this component's
  // provider fields instead of receiving copies.
  private final class MainFragmentSubcomponentFactory implements MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    @Override
    public MainModule_ContributeMainFragment.MainFragmentSubcomponent create(MainFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any provider graph is built
      // for it.
      Preconditions.checkNotNull(arg0);
      return new MainFragmentSubcomponentImpl(arg0);
    }
  }

  // Holds one view-model factory per subcomponent. It must register the same ViewModel classes as
  // SplashFragmentSubcomponentImpl, or a ViewModel that resolves in one fragment fails to resolve
  // in the other.
  private final class MainFragmentSubcomponentImpl implements MainModule_ContributeMainFragment.MainFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>,AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private MainFragmentSubcomponentImpl(MainFragment arg0) {
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainFragment arg0) {
      // These 16 ViewModels are built through assisted factories, so they are kept apart from the
      // plain map below. The builder size of 16 equals the number of put calls and must change
      // with it. Each class should appear in only one of the two maps. The raw Provider casts let
      // providers of specific types fit the wildcard value type.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
      // These providers are unscoped, so every get() builds a new ViewModel with fresh
      // dependencies.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // The builder size of 8 matches the eight entries, for example Splash through Activation.
      // Add or remove entries in both subcomponents together.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // SingleCheck caches the first factory returned, so repeated injections through this
      // subcomponent reuse one instance. Concurrent first calls may build more than one instance,
      // but only one is kept afterwards.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      // The first call here creates the factory and both maps. Later injections through the same
      // subcomponent receive that same cached factory.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainFragment arg0) {
      injectMainFragment(arg0);
    }
  }

  // Same construction path as MainFragmentSubcomponentFactory, applied to SplashFragment.
  private final class SplashFragmentSubcomponentFactory implements SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
    @Override
    public SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any provider graph is built
      // for it.
      Preconditions.checkNotNull(arg0);
      return new SplashFragmentSubcomponentImpl(arg0);
    }
  }

  // Kept identical to MainFragmentSubcomponentImpl. The ViewModel maps have to stay in step across
  // both classes.
  private final class SplashFragmentSubcomponentImpl implements SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>,AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private SplashFragmentSubcomponentImpl(SplashFragment arg0) {
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashFragment arg0) {
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // SingleCheck caches one factory per subcomponent, so the splash and main fragments never
      // share a factory instance.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // The first call here creates the factory and both maps. Later injections through the same
      // subcomponent receive that same cached factory.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }
  }
}
