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
import com.torvitec.actu.ui.account.update.UpdateAccountFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountModule_ContributeUpdateAccountFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountUseCase;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel_Factory;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordFragment;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule_ContributeUpdatePasswordFragment;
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
 * App-wide component. Its provider fields are shared by reference with every fragment
 * subcomponent, so each one must be assigned before a subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  /**
   * The assisted factories stored here are put into each subcomponent's map keyed by view model
   * class. The same provider instance backs the entry in both subcomponents.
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
   * Hands out a new UpdateAccountFragment subcomponent per call. The subcomponent reads the outer
   * component's providers through DaggerAppComponent.this.
   */
  private final class UpdateAccountFragmentSubcomponentFactory implements UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent.Factory {
    @Override
    public UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent create(UpdateAccountFragment fragment) {
      // A null fragment throws NullPointerException here, at creation, instead of later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new UpdateAccountFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Hands out a new UpdatePasswordFragment subcomponent per call. The subcomponent reads the outer
   * component's providers through DaggerAppComponent.this.
   */
  private final class UpdatePasswordFragmentSubcomponentFactory implements UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
    @Override
    public UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
      // A null fragment throws NullPointerException here, at creation, instead of later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new UpdatePasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the view model factory for an UpdateAccountFragment. Its wiring is the same as
   * UpdatePasswordFragmentSubcomponentImpl. A view model added to only one of the two classes can
   * be looked up from that fragment alone.
   */
  private final class UpdateAccountFragmentSubcomponentImpl implements UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent {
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
     * The constructor is private, so instances come only from
     * UpdateAccountFragmentSubcomponentFactory. All providers are assigned before any inject call.
     */
    private UpdateAccountFragmentSubcomponentImpl(UpdateAccountFragment updateAccountFragmentArg) {
      initialize(updateAccountFragmentArg);

    }

    /**
     * The unchecked warnings come from the raw Provider casts needed to put differently typed
     * providers into one map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdateAccountFragment updateAccountFragmentArg) {
      // Every assisted factory is resolved when this map is requested, so the map holds factory
      // objects rather than providers. The builder size of 16 matches the sixteen entries. Adding
      // a view model means raising the number and adding the matching put here and in the other
      // subcomponent. VideoViewModel takes a new provider from
      // VideoViewModel_AssistedFactory_Factory.create() instead of a field of the outer component.
      // The raw Provider casts are needed because the value type is a wildcard.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      // The outer component's provider fields are read at this point and copied into each view
      // model factory. A subcomponent must therefore only be created after the outer component has
      // assigned them. A null captured here shows up only when the view model is requested, not
      // here.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Unlike the assisted map, this map keeps each entry as a Provider, so a view model is only
      // built when its class is looked up, not when the map is. The builder size of 8 matches the
      // eight entries. The raw cast to MapProviderFactory is there only to fit the declared type
      // of the field.
      this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // This has to run after both maps are assigned, because it reads those two fields; moving it
      // earlier would capture null. SingleCheck keeps the first factory it builds, so every
      // fragment injected through this subcomponent shares one
      // InjectingSavedStateViewModelFactory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private UpdateAccountFragment injectUpdateAccountFragment(UpdateAccountFragment instance) {
      // Calling get() here builds the cached factory on the first injection. Later injections
      // through the same subcomponent receive that same instance.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UpdateAccountFragment updateAccountFragment) {
      injectUpdateAccountFragment(updateAccountFragment);
    }
  }

  /**
   * Builds the view model factory for an UpdatePasswordFragment. Its wiring is the same as
   * UpdateAccountFragmentSubcomponentImpl, so any change to either map has to be made in both
   * classes.
   */
  private final class UpdatePasswordFragmentSubcomponentImpl implements UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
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
     * The constructor is private, so instances come only from
     * UpdatePasswordFragmentSubcomponentFactory. All providers are assigned before any inject
     * call.
     */
    private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment updatePasswordFragmentArg) {
      initialize(updatePasswordFragmentArg);

    }

    /**
     * The unchecked warnings come from the raw Provider casts needed to put differently typed
     * providers into one map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePasswordFragment updatePasswordFragmentArg) {
      // Same sixteen assisted factories as in UpdateAccountFragmentSubcomponentImpl. The builder
      // size and the entries must stay in step with that copy and with each other.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Same eight plain view models as in UpdateAccountFragmentSubcomponentImpl. Only the
      // providers are stored, so nothing is constructed until a lookup.
      this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Must follow both map assignments above. The single cached factory is shared by every
      // fragment this subcomponent injects.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      // Calling get() here builds the cached factory on the first injection. Later injections
      // through the same subcomponent receive that same instance.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment(updatePasswordFragment);
    }
  }
}
