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
import com.torvitec.actu.ui.detail.DetailFragment;
import com.torvitec.actu.ui.detail.pager.DetailModule_ContributeDetailFragment;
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
import com.torvitec.actu.ui.main.menu.MenuModule_ContributeMenuFragment;
import com.torvitec.actu.ui.main.menu.MenuViewModel;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.premium.PremiumViewModel;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.rubric.RubricFragment;
import com.torvitec.actu.ui.main.rubric.RubricModule_ContributeRubricFragment;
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
 * DaggerAppComponent.this. Each subcomponent copies these references once, in its own initialize,
 * so every field here must be assigned before any subcomponent is built. A field that is still
 * null at that point stays null in that subcomponent's graph.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * App-level providers. One provider feeds several view models in each subcomponent; the
   * UserManager provider alone feeds six of them.
   */
  private Provider<Context> provideContextProvider;
  private Provider<ConfigManager> provideConfigManagerProvider;
  private Provider<UserManager> provideUserManagerProvider;
  private Provider<FileManager> provideFileManagerProvider;
  private Provider<UserUseCase> provideUserUseCaseProvider;
  private Provider<SplashUseCase> provideSplashUseCaseProvider;
  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;
  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;
  private Provider<ActivationUseCase> provideActivationUseCaseProvider;
  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;
  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  /**
   * Assisted factories for view models built with a saved-state argument. They are shared by every
   * fragment subcomponent through the assisted map.
   */
  private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

  private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

  private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

  private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

  private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

  private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

  private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

  private Provider<DetailSoloViewModel_AssistedFactory>
      detailSoloViewModel_AssistedFactoryProvider;

  private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

  private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

  private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

  private Provider<NewslettersPremiumViewModel_AssistedFactory>
      newslettersPremiumViewModel_AssistedFactoryProvider;

  private Provider<RegisterNewslettersViewModel_AssistedFactory>
      registerNewslettersViewModel_AssistedFactoryProvider;

  private Provider<RegisterQualificationViewModel_AssistedFactory>
      registerQualificationViewModel_AssistedFactoryProvider;

  private Provider<ForgetPasswordViewModel_AssistedFactory>
      forgetPasswordViewModel_AssistedFactoryProvider;

  private final class MenuFragmentSubcomponentImpl
      implements MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent {

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

  }

  /**
   * Builds one RubricFragmentSubcomponentImpl per call. Each fragment instance therefore gets its
   * own maps and its own memoized view model factory.
   */
  private final class RubricFragmentSubcomponentFactory
      implements RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.Factory {

    @Override
    public RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent create(
        RubricFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new RubricFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The graph for one RubricFragment. It is kept in step with DetailFragmentSubcomponentImpl: both
   * wire the same two maps with the same keys. An entry added to or removed from one map has to be
   * mirrored in the other class, or the two fragments will resolve different view models.
   */
  private final class RubricFragmentSubcomponentImpl
      implements RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent {

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private RubricFragmentSubcomponentImpl(RubricFragment instance) {

      initialize(instance);
    }

    /**
     * The raw (Provider) casts below are needed because the map values are wildcard types. The
     * compiler does not check that each key class matches what its provider builds, so that
     * pairing is kept by hand.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RubricFragment instance) {
      // Sixteen entries, matching the builder's size hint of 16. Resolving this map resolves every
      // value, so all sixteen assisted factories are obtained whenever the map itself is
      // requested. The outer fields must already be non-null here, because the builder keeps the
      // reference it is given.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(
                  16)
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
              .put(
                  NewslettersPremiumViewModel.class,
                  (Provider) newslettersPremiumViewModel_AssistedFactoryProvider)
              .put(
                  RegisterNewslettersViewModel.class,
                  (Provider) registerNewslettersViewModel_AssistedFactoryProvider)
              .put(
                  RegisterQualificationViewModel.class,
                  (Provider) registerQualificationViewModel_AssistedFactoryProvider)
              .put(
                  ForgetPasswordViewModel.class,
                  (Provider) forgetPasswordViewModel_AssistedFactoryProvider)
              .build();
      // Each _Factory.create call below returns an unscoped provider. Every get() on it builds a
      // new view model, and there is no caching at this level.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideSplashUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider =
          FentenoViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideFentenoUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider =
          HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider =
          NewslettersViewModel_Factory.create(
              DaggerAppComponent.this.provideNewslettersUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider =
          UpdatePasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider =
          UpdateAccountViewModel_Factory.create(
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideUpdateAccountUseCaseProvider,
              DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider =
          ActivationViewModel_Factory.create(
              DaggerAppComponent.this.provideConfigManagerProvider,
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideActivationUseCaseProvider,
              DaggerAppComponent.this.provideUserUseCaseProvider);
      // This map must come after the eight view model providers above. The builder stores their
      // current references, so a provider assigned later would be missing from the map. Eight
      // entries match the size hint of 8. The values stay providers, so a view model is only built
      // when its entry is requested. None of these keys also appears in the assisted map above.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8)
              .put(SplashViewModel.class, (Provider) splashViewModelProvider)
              .put(FentenoViewModel.class, (Provider) fentenoViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider)
              .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
              .put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider)
              .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
              .build();
      // Both maps must be built before this call. SingleCheck memoizes the first result, so every
      // later get() on this subcomponent returns the same factory. It takes no lock, so two
      // threads calling get() for the first time at once may each build one.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(RubricFragment fragment) {
      injectRubricFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory through the NavigationFragment members injector.
     * Injecting twice through the same subcomponent hands over the same memoized factory both
     * times.
     */
    private RubricFragment injectRubricFragment(RubricFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(
          instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one DetailFragmentSubcomponentImpl per call, with the same per-instance isolation as
   * the Rubric factory above.
   */
  private final class DetailFragmentSubcomponentFactory
      implements DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory {

    @Override
    public DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent create(
        DetailFragment instance) {
      // A null fragment fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new DetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The graph for one DetailFragment. Its wiring mirrors RubricFragmentSubcomponentImpl entry for
   * entry, and changes to either class's maps have to be made in both.
   */
  private final class DetailFragmentSubcomponentImpl
      implements DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent {

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private DetailFragmentSubcomponentImpl(DetailFragment instance) {

      initialize(instance);
    }

    /**
     * The unchecked raw casts are needed for the wildcard map value types. The key-to-provider
     * pairing is not checked by the compiler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DetailFragment instance) {
      // Sixteen assisted entries, matching the size hint. Resolving the map obtains every assisted
      // factory, and the outer fields must already be assigned.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(
                  16)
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
              .put(
                  NewslettersPremiumViewModel.class,
                  (Provider) newslettersPremiumViewModel_AssistedFactoryProvider)
              .put(
                  RegisterNewslettersViewModel.class,
                  (Provider) registerNewslettersViewModel_AssistedFactoryProvider)
              .put(
                  RegisterQualificationViewModel.class,
                  (Provider) registerQualificationViewModel_AssistedFactoryProvider)
              .put(
                  ForgetPasswordViewModel.class,
                  (Provider) forgetPasswordViewModel_AssistedFactoryProvider)
              .build();
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideSplashUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider =
          FentenoViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideFentenoUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider =
          HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider =
          NewslettersViewModel_Factory.create(
              DaggerAppComponent.this.provideNewslettersUseCaseProvider,
              DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider =
          UpdatePasswordViewModel_Factory.create(
              DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider =
          UpdateAccountViewModel_Factory.create(
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideUpdateAccountUseCaseProvider,
              DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider =
          ActivationViewModel_Factory.create(
              DaggerAppComponent.this.provideConfigManagerProvider,
              DaggerAppComponent.this.provideUserManagerProvider,
              DaggerAppComponent.this.provideActivationUseCaseProvider,
              DaggerAppComponent.this.provideUserUseCaseProvider);
      // Must follow the eight providers above, because the builder keeps their references as they
      // are now. The eight entries match the size hint, and their keys do not overlap the assisted
      // map.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8)
              .put(SplashViewModel.class, (Provider) splashViewModelProvider)
              .put(FentenoViewModel.class, (Provider) fentenoViewModelProvider)
              .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider)
              .put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider)
              .put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider)
              .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
              .build();
      // Both maps must exist first. The factory is built on the first get() and then reused for
      // this subcomponent, without locking.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DetailFragment fragment) {
      injectDetailFragment(fragment);
    }

    /**
     * Gives the fragment its view model factory. Repeated injection through one subcomponent
     * reuses the same instance.
     */
    private DetailFragment injectDetailFragment(DetailFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(
          instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }
}
