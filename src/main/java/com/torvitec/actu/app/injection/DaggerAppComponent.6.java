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
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule_ContributeRegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationFragment;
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
 * This is the root component. Its provider fields are shared by every nested fragment
 * subcomponent, which reads them when it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, because the subcomponents read them after construction. They must
   * not be null by the time a fragment subcomponent is created.
   */
  private Provider<Context> provideContextProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  private Provider<UserUseCase> provideUserUseCaseProvider;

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
   * This creates a new subcomponent for each fragment instance passed in, so maps and factories
   * are not shared between fragments.
   */
  private final class RegisterQualificationFragmentSubcomponentFactory implements RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent.Factory {
    @Override
    public RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent create(RegisterQualificationFragment instance) {
      // A null fragment is rejected here, before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new RegisterQualificationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This is a fragment-scoped subcomponent whose ViewModel wiring is the same as
   * RegisterNewslettersFragmentSubcomponentImpl. Adding or removing a ViewModel means changing
   * both initialize methods the same way. As a non-static inner class it reads the outer
   * component's provider fields directly.
   */
  private final class RegisterQualificationFragmentSubcomponentImpl implements RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent {
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private RegisterQualificationFragmentSubcomponentImpl(RegisterQualificationFragment instance) {
      // All wiring is done once, here. The fragment passed in is not kept, and later inject calls
      // reuse these providers.
      initialize(instance);
    }

    private void initialize(final RegisterQualificationFragment instance) {
      // Both maps are rebuilt from the outer providers each time a subcomponent is created,
      // reading the outer fields at that moment. The outer component must therefore be fully set
      // up before any fragment subcomponent is made. The builder size of 16 matches the 16 put
      // calls. Keys must stay distinct ViewModel classes, because each key picks the assisted
      // factory used for that class. The raw Provider casts turn off generic checking, so a
      // provider of the wrong factory type is only caught when its value is used.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      // These eight provider fields must be assigned before the map on the line after them is
      // built. That map stores the field values as they are at build time, so moving a line below
      // it would store null.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);

      // This map holds providers, not instances, so each lookup can build a new ViewModel from the
      // unscoped factories above. Its 8 entries are the ViewModels with no assisted arguments. The
      // 16 assisted ones live in the other map, and a class is listed in only one of the two.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // SingleCheck keeps the first factory it makes and returns it on every later get(). The
      // result is one InjectingSavedStateViewModelFactory per subcomponent, shared by repeated
      // inject calls on it.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private RegisterQualificationFragment injectRegisterQualificationFragment(RegisterQualificationFragment instance) {
      // The get() call here is what first builds the shared view-model factory. It is then stored
      // in the fragment through the NavigationFragment injector, so every fragment using this path
      // gets the same kind of factory.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterQualificationFragment registerQualificationFragment) {
      // This only sets fields on the fragment, and the returned instance is dropped. Calling it
      // again on the same subcomponent injects the same cached factory.
      injectRegisterQualificationFragment(registerQualificationFragment);
    }
  }

  /**
   * This creates a new subcomponent for each fragment instance passed in, so maps and factories
   * are not shared between fragments.
   */
  private final class RegisterNewslettersFragmentSubcomponentFactory implements RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent.Factory {
    @Override
    public RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent create(RegisterNewslettersFragment instance) {
      // A null fragment is rejected here, before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      return new RegisterNewslettersFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This is a fragment-scoped subcomponent whose ViewModel wiring is the same as
   * RegisterQualificationFragmentSubcomponentImpl. A change to either map here has to be made
   * there too.
   */
  private final class RegisterNewslettersFragmentSubcomponentImpl implements RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent {
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    private RegisterNewslettersFragmentSubcomponentImpl(RegisterNewslettersFragment instance) {
      // All wiring is done once, here. The fragment passed in is not kept, and later inject calls
      // reuse these providers.
      initialize(instance);
    }

    private void initialize(final RegisterNewslettersFragment instance) {
      // The outer providers are read at this point, and the builder size of 16 matches the put
      // calls that follow.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);

      // The 8 entries here are the ViewModels with no assisted arguments, and each lookup can
      // build a new instance.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // This is one memoized factory per subcomponent, built from the two maps above.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    private RegisterNewslettersFragment injectRegisterNewslettersFragment(RegisterNewslettersFragment instance) {
      // The shared factory is built on the first get() and then stored in the fragment through the
      // NavigationFragment injector.
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterNewslettersFragment registerNewslettersFragment) {
      // This only sets fields on the fragment, and the returned instance is dropped. Calling it
      // again on the same subcomponent injects the same cached factory.
      injectRegisterNewslettersFragment(registerNewslettersFragment);
    }
  }
}
