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
import com.torvitec.actu.ui.account.newsletters.NewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_ContributeNewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersUseCase;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel_Factory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_ContributeNewslettersPremiumFragment;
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
 * Component that owns the app-wide providers and builds one subcomponent per injected newsletters
 * fragment. The raw Provider casts in the maps need the "unchecked", "rawtypes" and "cast"
 * suppressions, because each entry's concrete factory type differs from the map's declared value
 * type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  // Outer providers read by both subcomponents when they build their maps and view model
  // factories. They must hold their final values before either subcomponent is created.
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

  // Passed to both the splash and fenteno view model factories.
  private Provider<Context> provideContextProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  // The most widely shared dependency. Splash, fenteno, profile, newsletters, update account
  // and activation view models all take it.
  private Provider<UserManager> provideUserManagerProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

  private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

  private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

  private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

  private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

  private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

  // Factory for the newsletters fragment subcomponent. It returns a fresh implementation per call,
  // so every fragment instance gets its own provider graph.
  private final class NewslettersFragmentSubcomponentFactory implements NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.Factory {
    @Override
    public NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent create(NewslettersFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any providers are
      // built.
      Preconditions.checkNotNull(instance);
      return new NewslettersFragmentSubcomponentImpl(instance);
    }
  }

  // Per-fragment graph. It builds the view model maps and the view model factory that is injected
  // into NewslettersFragment.
  private final class NewslettersFragmentSubcomponentImpl implements NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent {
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

    private NewslettersFragmentSubcomponentImpl(NewslettersFragment instance) {

      initialize(instance);
    }

    /**
     * Order is significant. Each view model provider must be assigned before the
     * MapProviderFactory below reads it. The builder stores whatever reference the field holds at
     * that moment, so moving a factory line after the map would put an unset provider into it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewslettersFragment instance) {
      // Keyed by view model class, this map holds assisted factories. The other map below holds
      // plain providers, so each class must appear in only one of the two. MapFactory resolves
      // every entry when the map itself is requested. The expected size of 16 matches the sixteen
      // put calls.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16)
          .put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider)
          .put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider)
          .put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider)
          .put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider)
          .put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider)
          .put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider)
          .put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider)
          .put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider)
          .put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create())
          .put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider)
          .put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider)
          .put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider)
          .put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider)
          .put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider)
          .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider)
          .build();

      // These providers take their dependencies from the enclosing component's fields. All
      // subcomponents therefore share the same Context, managers and use case providers rather
      // than holding their own.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // Values stay Providers, so a view model is only built when its class is looked up. Each
      // lookup through these unscoped factories yields a new instance. The builder's expected size
      // of 8 matches the eight entries; update both together when adding a view model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(FentenoViewModel.class, (Provider) fentenoViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider)
          .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
          .put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider)
          .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
          .build();

      // The ordering rule matters here: both maps must already be assigned, because the factory
      // captures the map provider references at this point. SingleCheck caches the first
      // InjectingSavedStateViewModelFactory, so every get() on this subcomponent returns that same
      // factory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(NewslettersFragment fragment) {
      injectNewslettersFragment(fragment);
    }

    /**
     * Returns the same instance it received, after its members are set.
     */
    private NewslettersFragment injectNewslettersFragment(NewslettersFragment instance) {
      // The factory is written through NavigationFragment_MembersInjector, so the field being set
      // is the one declared on that base type. The fragment must be injected before it asks for a
      // view model.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the premium newsletters subcomponent. It mirrors the newsletters factory and
  // likewise creates a new implementation per call.
  private final class NewslettersPremiumFragmentSubcomponentFactory implements NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.Factory {
    @Override
    public NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent create(NewslettersPremiumFragment instance) {
      // A null fragment fails here with a NullPointerException, before initialize runs.
      Preconditions.checkNotNull(instance);
      return new NewslettersPremiumFragmentSubcomponentImpl(instance);
    }
  }

  // Per-fragment graph for NewslettersPremiumFragment. Its wiring is a copy of the newsletters
  // one, so changes to one usually belong in both.
  private final class NewslettersPremiumFragmentSubcomponentImpl implements NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent {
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

    private NewslettersPremiumFragmentSubcomponentImpl(NewslettersPremiumFragment instance) {

      initialize(instance);
    }

    /**
     * Same ordering rule as the other subcomponent: the view model providers must be assigned
     * before the map that holds them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewslettersPremiumFragment instance) {
      // Same assisted-factory map as the newsletters subcomponent. The sixteen entries and their
      // keys must stay in step with that copy, or the two fragments would resolve different view
      // model sets.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16)
          .put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider)
          .put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider)
          .put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider)
          .put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider)
          .put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider)
          .put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider)
          .put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider)
          .put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider)
          .put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create())
          .put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider)
          .put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider)
          .put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider)
          .put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider)
          .put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider)
          .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider)
          .build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // Same eight plain view model providers as the newsletters subcomponent. Keep the two lists
      // identical when adding or removing an entry.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(FentenoViewModel.class, (Provider) fentenoViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider)
          .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
          .put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider)
          .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
          .build();

      // Same rule as the other subcomponent: the maps must be assigned first, and SingleCheck
      // keeps one factory for this subcomponent.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(NewslettersPremiumFragment fragment) {
      injectNewslettersPremiumFragment(fragment);
    }

    private NewslettersPremiumFragment injectNewslettersPremiumFragment(NewslettersPremiumFragment instance) {
      // The factory is injected through the shared base-type member injector, as with the
      // newsletters fragment.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }
}
