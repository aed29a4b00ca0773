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
import com.torvitec.actu.ui.detail.DetailSoloFragment;
import com.torvitec.actu.ui.detail.pager.DetailModule_ContributeDetailFragment;
import com.torvitec.actu.ui.detail.pager.DetailViewModel;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_ContributeDetailSoloFragment;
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
import com.torvitec.actu.ui.video.VideoFragment;
import com.torvitec.actu.ui.video.VideoModule_ContributeVideoFragment;
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory_Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Subcomponents read its provider fields through
 * DaggerAppComponent.this, so those providers are shared by every fragment graph created from it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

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
   * Graph for a single VideoFragment. Two class-keyed view-model maps are combined into one
   * injecting factory, which is then handed to the fragment.
   */
  private final class VideoFragmentSubcomponentImpl implements VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent {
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
     * All wiring happens in initialize during construction, so the graph is complete before inject
     * can be called.
     */
    private VideoFragmentSubcomponentImpl(VideoFragment videoFragmentParam) {

      initialize(videoFragmentParam);

    }

    private void initialize(final VideoFragment videoFragmentParam) {
      // Sixteen view-model classes map to assisted factories, and the builder size matches that
      // count. The raw Provider casts let providers of concrete factory types fit the wildcard
      // value type. VideoViewModel is the one entry not taken from a component field: a new
      // provider for its factory is created here for each subcomponent.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      // The enclosing component's provider fields are copied here, not looked up at get() time.
      // They must therefore already be set when a subcomponent is created. Providers such as the
      // user manager are shared with every other graph built from the same component.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Each value is a provider, not a view model, so a view model is built only when its class
      // is looked up. None of these eight providers is cached, so every lookup yields a fresh
      // instance. The builder captures the field values as they are now, so each provider must be
      // assigned above this line.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // SingleCheck caches the first factory it builds, so every get() on this subcomponent
      // returns the same InjectingSavedStateViewModelFactory. Both map providers are read when
      // this line runs, so they must be assigned above it. Moving this line earlier would capture
      // null fields.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      // The factory comes from the cached provider, so injecting through this subcomponent more
      // than once hands over the same factory object.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoFragment videoFragmentParam) {
      injectVideoFragment(videoFragmentParam);
    }
  }

  /**
   * Each create call builds a new subcomponent, so every fragment instance gets its own provider
   * graph and its own cached view-model factory.
   */
  private final class VideoFragmentSubcomponentFactory implements VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory {
    @Override
    public VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent create(VideoFragment videoFragmentParam) {
      // A null fragment fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(videoFragmentParam);
      return new VideoFragmentSubcomponentImpl(videoFragmentParam);
    }
  }

  /**
   * Graph for a single DetailSoloFragment, wired the same way as the VideoFragment graph.
   */
  private final class DetailSoloFragmentSubcomponentImpl implements DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent {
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

    private DetailSoloFragmentSubcomponentImpl(DetailSoloFragment detailSoloFragmentParam) {

      initialize(detailSoloFragmentParam);

    }

    private void initialize(final DetailSoloFragment detailSoloFragmentParam) {
      // Same sixteen entries as the VideoFragment map. A view model registered in only one of the
      // two maps can only be resolved in that one fragment.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Same eight entries as the VideoFragment graph. Each provider builds a new view model on
      // every lookup.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent. The two maps above must be assigned before this line.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private DetailSoloFragment injectDetailSoloFragment(DetailSoloFragment instance) {
      // Sets the fragment's view-model factory from this subcomponent's cached instance.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DetailSoloFragment detailSoloFragmentParam) {
      injectDetailSoloFragment(detailSoloFragmentParam);
    }
  }

  private final class DetailSoloFragmentSubcomponentFactory implements DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory {
    @Override
    public DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent create(DetailSoloFragment detailSoloFragmentParam) {
      // A null fragment fails here with a NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(detailSoloFragmentParam);
      return new DetailSoloFragmentSubcomponentImpl(detailSoloFragmentParam);
    }
  }

  private final class DetailFragmentSubcomponentImpl implements DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent {
    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
  }
}
