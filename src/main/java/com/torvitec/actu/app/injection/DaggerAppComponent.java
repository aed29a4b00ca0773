package com.torvitec.actu.app.injection;

import android.app.Application;
import android.content.Context;
import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.app.manager.UserManager;
import com.torvitec.actu.localStorage.LocalStoragePrefs;
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabase;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.PremiumArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao;
import com.torvitec.actu.network.Api;
import com.torvitec.actu.network.ApiConfig;
import com.torvitec.actu.network.ApiKomodo;
import com.torvitec.actu.network.ApiUser;
import com.torvitec.actu.network.ConfigNetworkModule;
import com.torvitec.actu.network.KomodoNetworkModule;
import com.torvitec.actu.network.MarianneNetworkModule;
import com.torvitec.actu.network.UserNetworkModule;
import com.torvitec.actu.ui.account.activation.ActivationModule;
import com.torvitec.actu.ui.account.activation.ActivationModule_ContributeActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationUseCase;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_ContributeForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordUseCase;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.help.HelpModule_ContributeHelpFragment;
import com.torvitec.actu.ui.account.login.LoginModule;
import com.torvitec.actu.ui.account.login.LoginModule_ContributeLoginFragment;
import com.torvitec.actu.ui.account.login.LoginUseCase;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_ContributeNewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersUseCase;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_ContributeNewslettersPremiumFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumUseCase;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.profile.ProfileModule_ContributeProfileFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoModule;
import com.torvitec.actu.ui.account.fenteno.FentenoModule_ContributeFentenoFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoUseCase;
import com.torvitec.actu.ui.account.register.RegisterModule;
import com.torvitec.actu.ui.account.register.RegisterModule_ContributeRegisterFragment;
import com.torvitec.actu.ui.account.register.RegisterUseCase;
import com.torvitec.actu.ui.account.register.RegisterViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule_ContributeRegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersUseCase;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule_ContributeRegisterQualificationFragment;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationUseCase;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.update.UpdateAccountModule;
import com.torvitec.actu.ui.account.update.UpdateAccountModule_ContributeUpdateAccountFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountUseCase;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule_ContributeUpdatePasswordFragment;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordUseCase;
import com.torvitec.actu.ui.account.welcome.WelcomeModule_ContributeWelcomeFragment;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel_AssistedFactory;
import com.torvitec.actu.ui.common.UserUseCase;
import com.torvitec.actu.ui.detail.pager.DetailModule;
import com.torvitec.actu.ui.detail.pager.DetailModule_ContributeDetailFragment;
import com.torvitec.actu.ui.detail.pager.DetailUseCase;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_ContributeDetailSoloFragment;
import com.torvitec.actu.ui.detail.solo.DetailSoloUseCase;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.MainModule;
import com.torvitec.actu.ui.main.MainModule_ContributeMainFragment;
import com.torvitec.actu.ui.main.MainUseCase;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.home.HomeModule;
import com.torvitec.actu.ui.main.home.HomeModule_ContributeHomeFragment;
import com.torvitec.actu.ui.main.home.HomeUseCase;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_ContributeMarianneTvFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVUseCase;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.menu.MenuModule;
import com.torvitec.actu.ui.main.menu.MenuModule_ContributeMenuFragment;
import com.torvitec.actu.ui.main.menu.MenuUseCase;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.premium.PremiumModule;
import com.torvitec.actu.ui.main.premium.PremiumModule_ContributePremiumFragment;
import com.torvitec.actu.ui.main.premium.PremiumUseCase;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.rubric.RubricModule;
import com.torvitec.actu.ui.main.rubric.RubricModule_ContributeRubricFragment;
import com.torvitec.actu.ui.main.rubric.RubricUseCase;
import com.torvitec.actu.ui.main.rubric.RubricViewModel_AssistedFactory;
import com.torvitec.actu.ui.splash.SplashModule;
import com.torvitec.actu.ui.splash.SplashModule_ContributeSplashFragment;
import com.torvitec.actu.ui.splash.SplashUseCase;
import com.torvitec.actu.ui.video.VideoModule_ContributeVideoFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger component of the application: holds the providers of the managers,
 * storage, network APIs, use cases, view model factories and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Four OkHttpClient providers exist, and they are kept apart only by their field names. Wiring
   * the wrong one to an API still compiles, so check the name before you reuse a field.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * The digit in a name does not tell which API a provider serves; the type parameter does.
   * ApiConfig ends in 3, Api has no suffix and ApiUser ends in 2.
   */
  private Provider<ApiConfig> provideNetworkApiProvider3;

  private Provider<LocalStoragePrefs> provideLocalStoragePrefsProvider;

  /**
   * Four MoshiConverterFactory providers share this type, just like the HTTP clients. Choose among
   * them by name and by the API they are paired with, never by type alone.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider;

  /**
   * The DAO providers that follow are all bound to the database that this provider supplies.
   */
  private Provider<MarianneDatabase> provideMarianneDatabaseProvider;

  private Provider<RubricDao> provideRubricDaoProvider;

  private Provider<HomeArticlesDao> provideHomeArticleDaoProvider;

  private Provider<MarianneTvArticlesDao> provideMarianneTvArticleDaoProvider;

  private Provider<ArticlesDao> provideArticleDaoProvider;

  private Provider<PremiumArticlesDao> providePremiumArticleDaoProvider;

  private Provider<FavoriteArticlesDao> provideFavoriteArticleDaoProvider;

  private Provider<OkHttpClient> provideOkHttpProvider2;

  /**
   * This client is a separate binding from the other three clients and belongs to the ApiKomodo
   * provider.
   */
  private Provider<OkHttpClient> provideKomodoOkHttpProvider;

  private Provider<ApiKomodo> provideKomodoNetworkApiProvider;

  private Provider<MoshiConverterFactory> provideConverterFactoryProvider2;

  private Provider<MoshiConverterFactory> provideKomodoConverterFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpProvider3;

  private Provider<Api> provideNetworkApiProvider;

  private Provider<ApiUser> provideNetworkApiProvider2;

  private Provider<MoshiConverterFactory> provideConverterFactoryProvider3;

  /**
   * Application and Context are two separate bindings. A class that asks for Context receives what
   * provideContextProvider supplies, not what this provider supplies.
   */
  private Provider<Application> provideAppProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<Context> provideContextProvider;

  /**
   * There is one use case provider per screen. Each view model factory and fragment subcomponent
   * of that screen reaches its use case through these providers.
   */
  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<MainUseCase> provideMainUseCaseProvider;

  private Provider<HomeUseCase> provideHomeUseCaseProvider;

  private Provider<MarianneTVUseCase> provideMarianneTVUseCaseProvider;

  private Provider<PremiumUseCase> providePremiumUseCaseProvider;

  private Provider<MenuUseCase> provideMenuUseCaseProvider;

  private Provider<RubricUseCase> provideRubricUseCaseProvider;

  private Provider<DetailUseCase> provideDetailUseCaseProvider;

  private Provider<DetailSoloUseCase> provideDetailSoloUseCaseProvider;

  private Provider<LoginUseCase> provideLoginUseCaseProvider;

  private Provider<FentenoUseCase> provideFentenoUseCaseProvider;

  private Provider<RegisterUseCase> provideRegisterUseCaseProvider;

  private Provider<NewslettersPremiumUseCase> provideNewslettersPremiumUseCaseProvider;

  private Provider<NewslettersUseCase> provideNewslettersUseCaseProvider;

  private Provider<UpdatePasswordUseCase> provideUpdatePasswordUseCaseProvider;

  private Provider<UpdateAccountUseCase> provideUpdateAccountUseCaseProvider;

  private Provider<RegisterNewslettersUseCase> provideRegisterNewslettersUseCaseProvider;

  private Provider<RegisterQualificationUseCase> provideRegisterQualificationUseCaseProvider;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  private Provider<ForgetPasswordUseCase> provideForgetPasswordUseCaseProvider;

  /**
   * UserUseCase is the only use case here with no screen module of the same name. Several screens
   * can therefore share it.
   */
  private Provider<UserUseCase> provideUserUseCaseProvider;

  /**
   * Each fragment has one subcomponent factory. These providers feed the class-keyed map that the
   * dispatching injector reads, so a fragment that gets no field here cannot be injected.
   */
  private Provider<SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory> marianneTVFragmentSubcomponentFactoryProvider;

  private Provider<PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

  private Provider<MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

  private Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

  /**
   * The Video fragment has no use case provider or view model factory provider in this component,
   * only an injector factory.
   */
  private Provider<VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

  private Provider<DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory> detailSoloFragmentSubcomponentFactoryProvider;

  private Provider<LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

  private Provider<ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

  /**
   * Like Help and Profile, the Welcome fragment has only a subcomponent factory and no screen
   * module Provider parameter in the constructor. It still has a view model factory further down.
   */
  private Provider<WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

  private Provider<FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent.Factory> fentenoFragmentSubcomponentFactoryProvider;

  private Provider<HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  private Provider<NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.Factory> newslettersFragmentSubcomponentFactoryProvider;

  private Provider<NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.Factory> newslettersPremiumFragmentSubcomponentFactoryProvider;

  private Provider<UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

  private Provider<RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent.Factory> registerNewslettersFragmentSubcomponentFactoryProvider;

  private Provider<UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent.Factory> updateAccountFragmentSubcomponentFactoryProvider;

  private Provider<ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  private Provider<RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent.Factory> registerQualificationFragmentSubcomponentFactoryProvider;

  /**
   * Each view model factory provider builds that screen's view model through an assisted factory.
   * The use case providers above must therefore be assigned before these.
   */
  private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

  private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

  private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

  private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

  private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

  private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

  private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

  private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

  private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

  private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

  private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

  private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

  private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

  private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

  private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

  /**
   * This constructor is private, so instances come only from the Builder. It does no wiring of its
   * own; everything is delegated to initialize.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      MarianneDatabaseModule marianneDatabaseModuleParam,
      SplashModule.Provider splashModuleProviderParam,
      MainModule.Provider mainModuleProviderParam, HomeModule.Provider homeModuleProviderParam,
      MarianneTVModule.Provider marianneTVModuleProviderParam,
      PremiumModule.Provider premiumModuleProviderParam, MenuModule.Provider menuModuleProviderParam,
      RubricModule.Provider rubricModuleProviderParam, DetailModule.Provider detailModuleProviderParam,
      DetailSoloModule.Provider detailSoloModuleProviderParam,
      LoginModule.Provider loginModuleProviderParam,
      FentenoModule.Provider fentenoModuleProviderParam,
      RegisterModule.Provider registerModuleProviderParam,
      NewslettersPremiumModule.Provider newslettersPremiumModuleProviderParam,
      NewslettersModule.Provider newslettersModuleProviderParam,
      UpdatePasswordModule.Provider updatePasswordModuleProviderParam,
      UpdateAccountModule.Provider updateAccountModuleProviderParam,
      RegisterNewslettersModule.Provider registerNewslettersModuleProviderParam,
      RegisterQualificationModule.Provider registerQualificationModuleProviderParam,
      ActivationModule.Provider activationModuleProviderParam,
      ForgetPasswordModule.Provider forgetPasswordModuleProviderParam,
      MarianneNetworkModule marianneNetworkModuleParam,
      KomodoNetworkModule komodoNetworkModuleParam, UserNetworkModule userNetworkModuleParam,
      ConfigNetworkModule configNetworkModuleParam) {

    // Every Provider field is assigned inside initialize, and nothing else in the class writes
    // them. Until this call returns they are null, so no code may read a provider before
    // construction completes.
    initialize(appModuleParam, marianneDatabaseModuleParam, splashModuleProviderParam, mainModuleProviderParam, homeModuleProviderParam, marianneTVModuleProviderParam, premiumModuleProviderParam, menuModuleProviderParam, rubricModuleProviderParam, detailModuleProviderParam, detailSoloModuleProviderParam, loginModuleProviderParam, fentenoModuleProviderParam, registerModuleProviderParam, newslettersPremiumModuleProviderParam, newslettersModuleProviderParam, updatePasswordModuleProviderParam, updateAccountModuleProviderParam, registerNewslettersModuleProviderParam, registerQualificationModuleProviderParam, activationModuleProviderParam, forgetPasswordModuleProviderParam, marianneNetworkModuleParam, komodoNetworkModuleParam, userNetworkModuleParam, configNetworkModuleParam);

  }

  /**
   * This is the only public way to obtain a component. The module instances reach the private
   * constructor through the returned Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives the dispatching injector that fragments use for member injection. A fragment whose class
   * has no subcomponent factory in the class-keyed map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The first map ties each fragment class to the provider of its injector factory. The second
    // map, keyed by class name strings, is always empty here, so only class-keyed bindings can be
    // found. A new dispatching injector is built on every call, so callers should not expect to
    // get the same instance twice.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
