/*
 * Builds the app's dependency graph with the Dagger runtime classes. Builder gathers module
 * instances and fills in defaults for every module except AppModule. initialize then turns each
 * module method into a Provider field, wrapping the managers, the database, the DAOs, the network
 * APIs and the use cases in DoubleCheck so that each exists once per component.
 * inject(MarianneApp) gives the app a DispatchingAndroidInjector whose map sends each of
 * twenty-four fragment classes to a factory for that fragment's subcomponent. Injecting a fragment
 * builds a fresh subcomponent, which assembles two view model maps from the component's shared
 * providers and sets an InjectingSavedStateViewModelFactory made from them on the fragment.
 */
package com.torvitec.actu.app.injection;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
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
import com.torvitec.actu.app.MarianneApp;
import com.torvitec.actu.app.MarianneApp_MembersInjector;
import com.torvitec.actu.localStorage.database.DatabaseModule;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideHomeArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideMarianneDatabaseFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvidePremiumArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideRubricDaoFactory;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoConverterFactoryFactory;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoNetworkApiFactory;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoOkHttpFactory;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.network.UserNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.UserNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.UserNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.ui.account.activation.ActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationModule_Provider_ProvideActivationUseCaseFactory;
import com.torvitec.actu.ui.account.activation.ActivationViewModel;
import com.torvitec.actu.ui.account.activation.ActivationViewModel_Factory;
import com.torvitec.actu.ui.account.fenteno.FentenoFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoModule_Provider_ProvideFentenoUseCaseFactory;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel_Factory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.help.HelpFragment;
import com.torvitec.actu.ui.account.help.HelpViewModel;
import com.torvitec.actu.ui.account.help.HelpViewModel_Factory;
import com.torvitec.actu.ui.account.login.LoginFragment;
import com.torvitec.actu.ui.account.login.LoginModule_Provider_ProvideLoginUseCaseFactory;
import com.torvitec.actu.ui.account.login.LoginViewModel;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.newsletters.NewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_Provider_ProvideNewslettersUseCaseFactory;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel_Factory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.profile.ProfileFragment;
import com.torvitec.actu.ui.account.profile.ProfileViewModel;
import com.torvitec.actu.ui.account.profile.ProfileViewModel_Factory;
import com.torvitec.actu.ui.account.register.RegisterFragment;
import com.torvitec.actu.ui.account.register.RegisterModule_Provider_ProvideRegisterUseCaseFactory;
import com.torvitec.actu.ui.account.register.RegisterViewModel;
import com.torvitec.actu.ui.account.register.RegisterViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersFragment;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationFragment;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.update.UpdateAccountFragment;
import com.torvitec.actu.ui.account.update.UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel_Factory;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordFragment;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordViewModel;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordViewModel_Factory;
import com.torvitec.actu.ui.account.welcome.WelcomeFragment;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.base.fragment.NavigationFragment_MembersInjector;
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory_Factory;
import com.torvitec.actu.ui.detail.DetailFragment;
import com.torvitec.actu.ui.detail.DetailSoloFragment;
import com.torvitec.actu.ui.detail.pager.DetailModule_Provider_ProvideDetailUseCaseFactory;
import com.torvitec.actu.ui.detail.pager.DetailViewModel;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.MainFragment;
import com.torvitec.actu.ui.main.MainModule_Provider_ProvideMainUseCaseFactory;
import com.torvitec.actu.ui.main.MainViewModel;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.home.HomeFragment;
import com.torvitec.actu.ui.main.home.HomeModule_Provider_ProvideHomeUseCaseFactory;
import com.torvitec.actu.ui.main.home.HomeViewModel;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.menu.MenuFragment;
import com.torvitec.actu.ui.main.menu.MenuModule_Provider_ProvideMenuUseCaseFactory;
import com.torvitec.actu.ui.main.menu.MenuViewModel;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.premium.PremiumFragment;
import com.torvitec.actu.ui.main.premium.PremiumModule_Provider_ProvidePremiumUseCaseFactory;
import com.torvitec.actu.ui.main.premium.PremiumViewModel;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.rubric.RubricFragment;
import com.torvitec.actu.ui.main.rubric.RubricModule_Provider_ProvideRubricUseCaseFactory;
import com.torvitec.actu.ui.main.rubric.RubricViewModel;
import com.torvitec.actu.ui.main.rubric.RubricViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.splash.SplashFragment;
import com.torvitec.actu.ui.splash.SplashModule_Provider_ProvideSplashUseCaseFactory;
import com.torvitec.actu.ui.splash.SplashViewModel;
import com.torvitec.actu.ui.splash.SplashViewModel_Factory;
import com.torvitec.actu.ui.video.VideoFragment;
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger component of the application: holds the providers of the managers,
 * storage, network APIs, use cases, view model factories and fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds this component's one ConfigManager. initialize wraps the AppModule factory in
   * DoubleCheck, so the first get() calls AppModule and every later get() returns that same
   * object. It reaches the user use case, most account use cases, and the help, activation,
   * register and welcome view models, so all of them read one configuration object.
   */
  private Provider<ConfigManager> provideConfigManagerProvider;

  /**
   * Also DoubleCheck-wrapped. The user and activation use cases, the menu, login, welcome,
   * register newsletters and register qualification view model factories, and six of the eight
   * plain view models all receive this one UserManager. Anything changed through it on one screen
   * is therefore seen by the others.
   */
  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Not scoped, so each get() calls MarianneNetworkModule again. Only the Marianne Api factory
   * takes this provider, and that Api is held by DoubleCheck. A client is therefore requested when
   * the Api is first built, not on each request.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * The config API. The numeric suffixes on the network fields follow one scheme: no suffix is the
   * Marianne network module, 2 is the user network module and 3 is the config network module, for
   * the API, OkHttp and converter providers alike. In this graph only the splash use case takes
   * this API.
   */
  private Provider<ApiConfig> provideNetworkApiProvider3;

  /**
   * One LocalStoragePrefs per component, through DoubleCheck. The login view model factory is its
   * only consumer in this graph, so a change to how prefs are built only affects login.
   */
  private Provider<LocalStoragePrefs> provideLocalStoragePrefsProvider;

  /**
   * Unscoped Moshi converter for the Marianne Api. Like the OkHttp provider above, it is only read
   * when that Api is first built.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider;

  /**
   * One database per component. DoubleCheck wraps a factory that gets the Application from
   * provideAppProvider. All six DAO providers are built on this same provider, so every DAO comes
   * from one database object.
   */
  private Provider<MarianneDatabase> provideMarianneDatabaseProvider;

  /**
   * Rubric DAO, DoubleCheck-scoped. The main, home, menu, rubric and splash use cases read it,
   * five consumers, more than any other DAO here.
   */
  private Provider<RubricDao> provideRubricDaoProvider;

  /**
   * Home articles DAO, shared by the home, detail and splash use cases.
   */
  private Provider<HomeArticlesDao> provideHomeArticleDaoProvider;

  /**
   * TV articles DAO, shared by the MarianneTV, detail and splash use cases.
   */
  private Provider<MarianneTvArticlesDao> provideMarianneTvArticleDaoProvider;

  /**
   * Articles DAO, shared by the rubric, detail and splash use cases.
   */
  private Provider<ArticlesDao> provideArticleDaoProvider;

  /**
   * Premium articles DAO, used by the premium and detail use cases.
   */
  private Provider<PremiumArticlesDao> providePremiumArticleDaoProvider;

  /**
   * Favorite articles DAO, used by the rubric, detail and detail solo use cases.
   */
  private Provider<FavoriteArticlesDao> provideFavoriteArticleDaoProvider;

  /**
   * OkHttp client of the user network module. Unlike the other two OkHttp providers, its module
   * method also receives the context provider.
   */
  private Provider<OkHttpClient> provideOkHttpProvider2;

  /**
   * Komodo client, unscoped. Only the Komodo API factory takes it.
   */
  private Provider<OkHttpClient> provideKomodoOkHttpProvider;

  /**
   * One ApiKomodo per component, shared by the main and MarianneTV use cases.
   */
  private Provider<ApiKomodo> provideKomodoNetworkApiProvider;

  /**
   * Converter of the user network module, unscoped, feeding only the ApiUser factory.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider2;

  /**
   * Converter of the Komodo module, unscoped, feeding only the ApiKomodo factory.
   */
  private Provider<MoshiConverterFactory> provideKomodoConverterFactoryProvider;

  /**
   * OkHttp client of the config network module, unscoped, feeding only the ApiConfig factory.
   */
  private Provider<OkHttpClient> provideOkHttpProvider3;

  /**
   * The Marianne Api, one per component. The home, premium, rubric, detail solo and splash use
   * cases all call through this single instance.
   */
  private Provider<Api> provideNetworkApiProvider;

  /**
   * One ApiUser per component. Eleven use cases take it: user, login, register, newsletters,
   * newsletters premium, register newsletters, register qualification, forget password, update
   * password, update account and activation.
   */
  private Provider<ApiUser> provideNetworkApiProvider2;

  /**
   * Converter of the config network module, unscoped, feeding only the ApiConfig factory.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider3;

  /**
   * Not scoped, so each get() asks AppModule again. The database factory and the login and
   * register view model factories take it. The database reads it once, because the database itself
   * is DoubleCheck-scoped.
   */
  private Provider<Application> provideAppProvider;

  /**
   * One FileManager per component. It goes to the register qualification view model factory and to
   * every UpdateAccountViewModel built in the subcomponents.
   */
  private Provider<FileManager> provideFileManagerProvider;

  /**
   * Unscoped context from AppModule. It reaches seven assisted view model factories, the user
   * OkHttp client, and the splash and fenteno view models.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Every use case field from here to the user use case is DoubleCheck-wrapped. One use case
   * object per screen type therefore serves every view model of that type for the life of the
   * component, and any state it holds outlives a single screen. Example: two RubricViewModel
   * instances for two rubric pages receive the same RubricUseCase.
   */
  private Provider<SplashUseCase> provideSplashUseCaseProvider;

  private Provider<MainUseCase> provideMainUseCaseProvider;

  private Provider<HomeUseCase> provideHomeUseCaseProvider;

  private Provider<MarianneTVUseCase> provideMarianneTVUseCaseProvider;

  private Provider<PremiumUseCase> providePremiumUseCaseProvider;

  private Provider<MenuUseCase> provideMenuUseCaseProvider;

  private Provider<RubricUseCase> provideRubricUseCaseProvider;

  /**
   * The detail use case takes five DAOs and no network API. The detail solo use case below takes
   * the Marianne Api and the favorites DAO instead.
   */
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

  /**
   * The activation use case takes the user manager directly rather than the shared user use case.
   */
  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  /**
   * The forget password use case depends on ApiUser alone, with no config manager and no user use
   * case.
   */
  private Provider<ForgetPasswordUseCase> provideForgetPasswordUseCaseProvider;

  /**
   * Assigned before the login use case in initialize, because nine use case factories and four
   * view model factories receive this provider. Each of them captures the field's value at the
   * moment it is created.
   */
  private Provider<UserUseCase> provideUserUseCaseProvider;

  /**
   * Each of these twenty-four fields holds a lambda that returns a new inner factory object per
   * get(). The factories are inner classes, so the subcomponents they create read this component's
   * provider fields directly.
   */
  private Provider<SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  private Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory> marianneTVFragmentSubcomponentFactoryProvider;

  private Provider<PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

  private Provider<MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

  private Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

  private Provider<VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

  private Provider<DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory> detailSoloFragmentSubcomponentFactoryProvider;

  private Provider<LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

  private Provider<ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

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
   * The assisted factory providers are not scoped. Each get() builds a new factory object around
   * the same scoped use cases and managers. The fragment subcomponents put these providers, not
   * their results, into the assisted view model map.
   */
  private Provider<WelcomeViewModel_AssistedFactory> welcomeViewModel_AssistedFactoryProvider;

  /**
   * The detail view model factory takes only the detail use case, with no context.
   */
  private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

  private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

  /**
   * The login view model factory takes five inputs: the login use case, the user use case, the
   * user manager, the local storage prefs and the Application.
   */
  private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

  private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

  private Provider<RegisterViewModel_AssistedFactory> registerViewModel_AssistedFactoryProvider;

  private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

  private Provider<RegisterNewslettersViewModel_AssistedFactory> registerNewslettersViewModel_AssistedFactoryProvider;

  private Provider<RegisterQualificationViewModel_AssistedFactory> registerQualificationViewModel_AssistedFactoryProvider;

  /**
   * The main view model factory takes the main use case and the context, in that order.
   */
  private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

  private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

  private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

  private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

  /**
   * The menu view model factory takes the menu use case and the user manager, with no context.
   */
  private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

  private Provider<RubricViewModel_AssistedFactory> rubricViewModel_AssistedFactoryProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already supplied every
   * module. It does nothing beyond forwarding the modules to initialize.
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

    // Every parameter has its own type. Arguments given out of order therefore fail to compile
    // instead of wiring the wrong module into a slot.
    initialize(appModuleParam, marianneDatabaseModuleParam, splashModuleProviderParam, mainModuleProviderParam, homeModuleProviderParam, marianneTVModuleProviderParam, premiumModuleProviderParam, menuModuleProviderParam, rubricModuleProviderParam, detailModuleProviderParam, detailSoloModuleProviderParam, loginModuleProviderParam, fentenoModuleProviderParam, registerModuleProviderParam, newslettersPremiumModuleProviderParam, newslettersModuleProviderParam, updatePasswordModuleProviderParam, updateAccountModuleProviderParam, registerNewslettersModuleProviderParam, registerQualificationModuleProviderParam, activationModuleProviderParam, forgetPasswordModuleProviderParam, marianneNetworkModuleParam, komodoNetworkModuleParam, userNetworkModuleParam, configNetworkModuleParam);

  }

  /**
   * Starting point for creating the component: set AppModule on the returned builder, optionally
   * override other modules, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, and injectMarianneApp is its only
   * caller. The second argument is the string-keyed injector map, passed empty, so lookups go by
   * class alone. In dagger.android, injecting an object whose class is not a key throws
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

    // Maps each injectable fragment class to the factory of its subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint 24 equals the number of put calls. The values are the provider fields
        // themselves, read when this method runs, so it must run after initialize. The raw casts
        // are needed because Java generics are invariant: a Provider of one concrete subcomponent
        // Factory is not a Provider<AndroidInjector.Factory<?>>. Example: for a HomeFragment, the
        // lookup yields homeFragmentSubcomponentFactoryProvider, get() returns a new
        // HomeFragmentSubcomponentFactory, and create then inject set the view model factory.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
                .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                .put(MarianneTVFragment.class, (Provider) marianneTVFragmentSubcomponentFactoryProvider)
                .put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider)
                .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
                .put(DetailFragment.class, (Provider) detailFragmentSubcomponentFactoryProvider)
                .put(DetailSoloFragment.class, (Provider) detailSoloFragmentSubcomponentFactoryProvider)
                .put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
                .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                .put(FentenoFragment.class, (Provider) fentenoFragmentSubcomponentFactoryProvider)
                .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
                .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
                .put(NewslettersPremiumFragment.class, (Provider) newslettersPremiumFragmentSubcomponentFactoryProvider)
                .put(NewslettersFragment.class, (Provider) newslettersFragmentSubcomponentFactoryProvider)
                .put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentFactoryProvider)
                .put(UpdateAccountFragment.class, (Provider) updateAccountFragmentSubcomponentFactoryProvider)
                .put(RegisterNewslettersFragment.class, (Provider) registerNewslettersFragmentSubcomponentFactoryProvider)
                .put(RegisterQualificationFragment.class, (Provider) registerQualificationFragmentSubcomponentFactoryProvider)
                .put(ActivationFragment.class, (Provider) activationFragmentSubcomponentFactoryProvider)
                .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).build();
    }

  /**
   * Assigns every provider field in one pass. Each create or provider call captures the current
   * value of the fields it receives, so a field must be assigned before it is passed on. Moving a
   * line above the line that assigns one of its inputs would hand null into a factory. Example:
   * provideAppProvider is set before the database provider that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final MarianneDatabaseModule marianneDatabaseModuleParam,
      final SplashModule.Provider splashProviderParam,
      final MainModule.Provider mainProviderParam, final HomeModule.Provider homeProviderParam,
      final MarianneTVModule.Provider marianneTVProviderParam,
      final PremiumModule.Provider premiumProviderParam, final MenuModule.Provider menuProviderParam,
      final RubricModule.Provider rubricProviderParam, final DetailModule.Provider detailProviderParam,
      final DetailSoloModule.Provider detailSoloProviderParam,
      final LoginModule.Provider loginProviderParam,
      final FentenoModule.Provider fentenoProviderParam,
      final RegisterModule.Provider registerProviderParam,
      final NewslettersPremiumModule.Provider newslettersPremiumProviderParam,
      final NewslettersModule.Provider newslettersProviderParam,
      final UpdatePasswordModule.Provider updatePasswordProviderParam,
      final UpdateAccountModule.Provider updateAccountProviderParam,
      final RegisterNewslettersModule.Provider registerNewslettersProviderParam,
      final RegisterQualificationModule.Provider registerQualificationProviderParam,
      final ActivationModule.Provider activationProviderParam,
      final ForgetPasswordModule.Provider forgetPasswordProviderParam,
      final MarianneNetworkModule marianneNetworkModuleParam,
      final KomodoNetworkModule komodoNetworkModuleParam,
      final UserNetworkModule userNetworkModuleParam,
      final ConfigNetworkModule configNetworkModuleParam) {
    // Each provider hands out a new subcomponent factory on every call.
    this.splashFragmentSubcomponentFactoryProvider = () -> new SplashFragmentSubcomponentFactory();
    // These lambdas capture only this. The subcomponents they lead to read the provider fields
    // when a fragment is injected, which happens after initialize has returned, so their place at
    // the top does not depend on the assignments below.
    this.mainFragmentSubcomponentFactoryProvider = () -> new MainFragmentSubcomponentFactory();
    this.homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentSubcomponentFactory();
    this.marianneTVFragmentSubcomponentFactoryProvider = () -> new MarianneTVFragmentSubcomponentFactory();
    this.premiumFragmentSubcomponentFactoryProvider = () -> new PremiumFragmentSubcomponentFactory();
    this.menuFragmentSubcomponentFactoryProvider = () -> new MenuFragmentSubcomponentFactory();
    this.rubricFragmentSubcomponentFactoryProvider = () -> new RubricFragmentSubcomponentFactory();
    this.detailFragmentSubcomponentFactoryProvider = () -> new DetailFragmentSubcomponentFactory();
    this.detailSoloFragmentSubcomponentFactoryProvider = () -> new DetailSoloFragmentSubcomponentFactory();
    this.videoFragmentSubcomponentFactoryProvider = () -> new VideoFragmentSubcomponentFactory();
    this.loginFragmentSubcomponentFactoryProvider = () -> new LoginFragmentSubcomponentFactory();
    this.fentenoFragmentSubcomponentFactoryProvider = () -> new FentenoFragmentSubcomponentFactory();
    this.registerFragmentSubcomponentFactoryProvider = () -> new RegisterFragmentSubcomponentFactory();
    this.welcomeFragmentSubcomponentFactoryProvider = () -> new WelcomeFragmentSubcomponentFactory();
    this.profileFragmentSubcomponentFactoryProvider = () -> new ProfileFragmentSubcomponentFactory();
    this.helpFragmentSubcomponentFactoryProvider = () -> new HelpFragmentSubcomponentFactory();
    this.newslettersPremiumFragmentSubcomponentFactoryProvider = () -> new NewslettersPremiumFragmentSubcomponentFactory();
    this.newslettersFragmentSubcomponentFactoryProvider = () -> new NewslettersFragmentSubcomponentFactory();
    this.updatePasswordFragmentSubcomponentFactoryProvider = () -> new UpdatePasswordFragmentSubcomponentFactory();
    this.updateAccountFragmentSubcomponentFactoryProvider = () -> new UpdateAccountFragmentSubcomponentFactory();
    this.registerNewslettersFragmentSubcomponentFactoryProvider = () -> new RegisterNewslettersFragmentSubcomponentFactory();
    this.registerQualificationFragmentSubcomponentFactoryProvider = () -> new RegisterQualificationFragmentSubcomponentFactory();
    this.activationFragmentSubcomponentFactoryProvider = () -> new ActivationFragmentSubcomponentFactory();
    this.forgetPasswordFragmentSubcomponentFactoryProvider = () -> new ForgetPasswordFragmentSubcomponentFactory();
    // The first module-backed provider, because the database provider on the next line takes it.
    this.provideAppProvider = AppModule_ProvideAppFactory.create(appModuleParam);
    // DoubleCheck makes the database a per-component singleton. The first get(), from whichever
    // DAO is resolved first, builds it through the Application provider.
    this.provideMarianneDatabaseProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideMarianneDatabaseFactory.create(marianneDatabaseModuleParam, provideAppProvider));
    // DAO providers are DoubleCheck-wrapped as well, so each DAO is taken from the database once
    // per component and then reused.
    this.provideRubricDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideRubricDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // The Komodo converter and client are unscoped. They are only read when the Komodo API below
    // is first built.
    this.provideKomodoConverterFactoryProvider = KomodoNetworkModule_ProvideKomodoConverterFactoryFactory.create(komodoNetworkModuleParam);
    this.provideKomodoOkHttpProvider = KomodoNetworkModule_ProvideKomodoOkHttpFactory.create(komodoNetworkModuleParam);
    // The Komodo API as a per-component singleton, assigned before the main use case that needs
    // it.
    this.provideKomodoNetworkApiProvider = DoubleCheck.provider(KomodoNetworkModule_ProvideKomodoNetworkApiFactory.create(komodoNetworkModuleParam, provideKomodoConverterFactoryProvider, provideKomodoOkHttpProvider));
    // The main use case reads rubrics through the rubric DAO and works with the Komodo API. Both
    // providers are already set at this point.
    this.provideMainUseCaseProvider = DoubleCheck.provider(MainModule_Provider_ProvideMainUseCaseFactory.create(mainProviderParam, provideRubricDaoProvider, provideKomodoNetworkApiProvider));
    // The context provider is first needed by the main view model factory on the next line, which
    // is why it is assigned here.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    // Unscoped assisted factory provider. Each get() wraps the same main use case and context
    // providers in a new factory object.
    this.mainViewModel_AssistedFactoryProvider = MainViewModel_AssistedFactory_Factory.create(provideMainUseCaseProvider, provideContextProvider);
    // Marianne network module. The converter and client are unscoped, and the Api singleton sits
    // on top of them.
    this.provideConverterFactoryProvider = MarianneNetworkModule_ProvideConverterFactoryFactory.create(marianneNetworkModuleParam);
    this.provideOkHttpProvider = MarianneNetworkModule_ProvideOkHttpFactory.create(marianneNetworkModuleParam);
    // Set before the home use case, the first of its five consumers.
    this.provideNetworkApiProvider = DoubleCheck.provider(MarianneNetworkModule_ProvideNetworkApiFactory.create(marianneNetworkModuleParam, provideConverterFactoryProvider, provideOkHttpProvider));
    // The home DAO comes from the same scoped database provider as the rubric DAO.
    this.provideHomeArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideHomeArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // The home use case combines the Marianne Api with two DAOs, home articles and rubrics.
    this.provideHomeUseCaseProvider = DoubleCheck.provider(HomeModule_Provider_ProvideHomeUseCaseFactory.create(homeProviderParam, provideNetworkApiProvider, provideHomeArticleDaoProvider, provideRubricDaoProvider));
    // Arguments follow the factory's create signature: context first, then use case. The main
    // factory above takes them the other way round.
    this.homeViewModel_AssistedFactoryProvider = HomeViewModel_AssistedFactory_Factory.create(provideContextProvider, provideHomeUseCaseProvider);
    // TV articles DAO, set before the MarianneTV use case that takes it.
    this.provideMarianneTvArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // The MarianneTV use case works with the Komodo API, not the Marianne Api, plus the TV
    // articles DAO.
    this.provideMarianneTVUseCaseProvider = DoubleCheck.provider(MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory.create(marianneTVProviderParam, provideKomodoNetworkApiProvider, provideMarianneTvArticleDaoProvider));
    this.marianneTVViewModel_AssistedFactoryProvider = MarianneTVViewModel_AssistedFactory_Factory.create(provideContextProvider, provideMarianneTVUseCaseProvider);
    // Premium DAO, set before the premium use case.
    this.providePremiumArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvidePremiumArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // The premium use case takes the Marianne Api and the premium DAO.
    this.providePremiumUseCaseProvider = DoubleCheck.provider(PremiumModule_Provider_ProvidePremiumUseCaseFactory.create(premiumProviderParam, provideNetworkApiProvider, providePremiumArticleDaoProvider));
    this.premiumViewModel_AssistedFactoryProvider = PremiumViewModel_AssistedFactory_Factory.create(provideContextProvider, providePremiumUseCaseProvider);
    // The menu use case needs only the rubric DAO.
    this.provideMenuUseCaseProvider = DoubleCheck.provider(MenuModule_Provider_ProvideMenuUseCaseFactory.create(menuProviderParam, provideRubricDaoProvider));
    // The user manager is first assigned here, just before its first consumer, the menu view model
    // factory. Any earlier position would also work. A later one would pass null into that
    // factory.
    this.provideUserManagerProvider = DoubleCheck.provider(AppModule_ProvideUserManagerFactory.create(appModuleParam));
    this.menuViewModel_AssistedFactoryProvider = MenuViewModel_AssistedFactory_Factory.create(provideMenuUseCaseProvider, provideUserManagerProvider);
    // The article and favorite DAOs are both needed by the rubric use case two lines down.
    this.provideArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    this.provideFavoriteArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // The rubric use case takes four providers: the Marianne Api and the article, rubric and
    // favorite DAOs.
    this.provideRubricUseCaseProvider = DoubleCheck.provider(RubricModule_Provider_ProvideRubricUseCaseFactory.create(rubricProviderParam, provideNetworkApiProvider, provideArticleDaoProvider, provideRubricDaoProvider, provideFavoriteArticleDaoProvider));
    this.rubricViewModel_AssistedFactoryProvider = RubricViewModel_AssistedFactory_Factory.create(provideContextProvider, provideRubricUseCaseProvider);
    // The detail use case reads from five DAOs and takes no network API.
    this.provideDetailUseCaseProvider = DoubleCheck.provider(DetailModule_Provider_ProvideDetailUseCaseFactory.create(detailProviderParam, provideHomeArticleDaoProvider, provideMarianneTvArticleDaoProvider, providePremiumArticleDaoProvider, provideArticleDaoProvider, provideFavoriteArticleDaoProvider));
    // Like the newsletters premium factory, this one takes only its use case.
    this.detailViewModel_AssistedFactoryProvider = DetailViewModel_AssistedFactory_Factory.create(provideDetailUseCaseProvider);
    // The detail solo use case takes the Marianne Api and the favorites DAO.
    this.provideDetailSoloUseCaseProvider = DoubleCheck.provider(DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory.create(detailSoloProviderParam, provideNetworkApiProvider, provideFavoriteArticleDaoProvider));
    this.detailSoloViewModel_AssistedFactoryProvider = DetailSoloViewModel_AssistedFactory_Factory.create(provideContextProvider, provideDetailSoloUseCaseProvider);
    // User network module. Its client is the only network client here that depends on the context.
    this.provideConverterFactoryProvider2 = UserNetworkModule_ProvideConverterFactoryFactory.create(userNetworkModuleParam);
    this.provideOkHttpProvider2 = UserNetworkModule_ProvideOkHttpFactory.create(userNetworkModuleParam, provideContextProvider);
    // ApiUser singleton. Most account-side use cases set below take it.
    this.provideNetworkApiProvider2 = DoubleCheck.provider(UserNetworkModule_ProvideNetworkApiFactory.create(userNetworkModuleParam, provideConverterFactoryProvider2, provideOkHttpProvider2));
    // The config manager is needed next by the user use case, and it is scoped like the user
    // manager.
    this.provideConfigManagerProvider = DoubleCheck.provider(AppModule_ProvideConfigManagerFactory.create(appModuleParam));
    // One user use case instance is shared by login, register, newsletters, qualification,
    // update-account, fenteno and splash. State held inside it is seen by all of those screens.
    this.provideUserUseCaseProvider = DoubleCheck.provider(AppModule_ProvideUserUseCaseFactory.create(appModuleParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserManagerProvider));
    // The login use case takes ApiUser, the config manager and the shared user use case.
    this.provideLoginUseCaseProvider = DoubleCheck.provider(LoginModule_Provider_ProvideLoginUseCaseFactory.create(loginProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // Prefs are scoped here, and only the login view model factory uses them.
    this.provideLocalStoragePrefsProvider = DoubleCheck.provider(AppModule_ProvideLocalStoragePrefsFactory.create(appModuleParam));
    // Besides the two use cases and the user manager, the login factory also receives the prefs
    // and the Application provider directly.
    this.loginViewModel_AssistedFactoryProvider = LoginViewModel_AssistedFactory_Factory.create(provideLoginUseCaseProvider, provideUserUseCaseProvider, provideUserManagerProvider, provideLocalStoragePrefsProvider, provideAppProvider);
    // The register use case has the same three inputs as login.
    this.provideRegisterUseCaseProvider = DoubleCheck.provider(RegisterModule_Provider_ProvideRegisterUseCaseFactory.create(registerProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // The register view model factory takes the register use case, the user use case, the config
    // manager and the Application.
    this.registerViewModel_AssistedFactoryProvider = RegisterViewModel_AssistedFactory_Factory.create(provideRegisterUseCaseProvider, provideUserUseCaseProvider, provideConfigManagerProvider, provideAppProvider);
    // The welcome factory needs no use case, only the user and config managers.
    this.welcomeViewModel_AssistedFactoryProvider = WelcomeViewModel_AssistedFactory_Factory.create(provideUserManagerProvider, provideConfigManagerProvider);
    // The newsletters premium use case takes ApiUser, the config manager and the user use case.
    this.provideNewslettersPremiumUseCaseProvider = DoubleCheck.provider(NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory.create(newslettersPremiumProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.newslettersPremiumViewModel_AssistedFactoryProvider = NewslettersPremiumViewModel_AssistedFactory_Factory.create(provideNewslettersPremiumUseCaseProvider);
    // The register newsletters use case takes the same three inputs. Its view model factory on the
    // next line adds the user manager.
    this.provideRegisterNewslettersUseCaseProvider = DoubleCheck.provider(RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory.create(registerNewslettersProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.registerNewslettersViewModel_AssistedFactoryProvider = RegisterNewslettersViewModel_AssistedFactory_Factory.create(provideRegisterNewslettersUseCaseProvider, provideUserManagerProvider);
    // The register qualification use case takes the same three inputs again.
    this.provideRegisterQualificationUseCaseProvider = DoubleCheck.provider(RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory.create(registerQualificationProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // File manager, first needed by the register qualification factory on the next line. The
    // update account view models in the subcomponents use it too.
    this.provideFileManagerProvider = DoubleCheck.provider(AppModule_ProvideFileManagerFactory.create(appModuleParam));
    this.registerQualificationViewModel_AssistedFactoryProvider = RegisterQualificationViewModel_AssistedFactory_Factory.create(provideUserManagerProvider, provideRegisterQualificationUseCaseProvider, provideFileManagerProvider);
    // The forget password use case takes only ApiUser.
    this.provideForgetPasswordUseCaseProvider = DoubleCheck.provider(ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory.create(forgetPasswordProviderParam, provideNetworkApiProvider2));
    // Its view model factory adds the context.
    this.forgetPasswordViewModel_AssistedFactoryProvider = ForgetPasswordViewModel_AssistedFactory_Factory.create(provideContextProvider, provideForgetPasswordUseCaseProvider);
    // Config network module, the third network stack. Its only consumer, the splash use case, is
    // assigned just after it.
    this.provideConverterFactoryProvider3 = ConfigNetworkModule_ProvideConverterFactoryFactory.create(configNetworkModuleParam);
    this.provideOkHttpProvider3 = ConfigNetworkModule_ProvideOkHttpFactory.create(configNetworkModuleParam);
    this.provideNetworkApiProvider3 = DoubleCheck.provider(ConfigNetworkModule_ProvideNetworkApiFactory.create(configNetworkModuleParam, provideConverterFactoryProvider3, provideOkHttpProvider3));
    // The splash use case has the widest inputs of any use case here: the Marianne Api, the config
    // API, four DAOs and the user use case. Each of those seven providers is assigned above this
    // line.
    this.provideSplashUseCaseProvider = DoubleCheck.provider(SplashModule_Provider_ProvideSplashUseCaseFactory.create(splashProviderParam, provideNetworkApiProvider, provideNetworkApiProvider3, provideRubricDaoProvider, provideArticleDaoProvider, provideHomeArticleDaoProvider, provideMarianneTvArticleDaoProvider, provideUserUseCaseProvider));
    // The fenteno use case takes only the user use case.
    this.provideFentenoUseCaseProvider = DoubleCheck.provider(FentenoModule_Provider_ProvideFentenoUseCaseFactory.create(fentenoProviderParam, provideUserUseCaseProvider));
    // The newsletters use case takes ApiUser, the config manager and the user use case.
    this.provideNewslettersUseCaseProvider = DoubleCheck.provider(NewslettersModule_Provider_ProvideNewslettersUseCaseFactory.create(newslettersProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // The update password use case takes ApiUser and the config manager, without the user use
    // case.
    this.provideUpdatePasswordUseCaseProvider = DoubleCheck.provider(UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory.create(updatePasswordProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider));
    // The update account use case takes ApiUser, the config manager and the user use case.
    this.provideUpdateAccountUseCaseProvider = DoubleCheck.provider(UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory.create(updateAccountProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // The activation use case takes ApiUser, the config manager and the user manager. This use
    // case and the splash, fenteno, newsletters, update password and update account ones feed only
    // the plain view models built in the fragment subcomponents, not assisted factories.
    this.provideActivationUseCaseProvider = DoubleCheck.provider(ActivationModule_Provider_ProvideActivationUseCaseFactory.create(activationProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserManagerProvider));
  }
  /**
   * Sets a freshly built dispatching injector on the app and returns the same instance. Until this
   * runs the app holds no injector for its fragments, so inject(MarianneApp) has to be called
   * before any fragment asks for injection.
   */
  private MarianneApp injectMarianneApp(MarianneApp instance) {
    MarianneApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The component's only injection entry point. Fragments are injected through the subcomponents
   * reached by way of the injector set here.
   */
  @Override
  public void inject(MarianneApp app) {
    injectMarianneApp(app);
  }

  /**
   * Collects module instances before the component is created. Every setter rejects null with a
   * NullPointerException, and a later call for the same module replaces the earlier value. build()
   * fills any module still null with a new default instance.
   */
  public static final class Builder {
    /**
     * The one module with no default: build() fails if it was never set.
     */
    private AppModule appModule;

    private MarianneDatabaseModule marianneDatabaseModule;

    /**
     * Module provider fields stay null until a setter runs. build() then keeps the given instance
     * or creates a default.
     */
    private SplashModule.Provider splashModuleProvider;

    private LoginModule.Provider loginModuleProvider;

    private FentenoModule.Provider fentenoModuleProvider;

    private RegisterModule.Provider registerModuleProvider;

    private NewslettersPremiumModule.Provider newslettersPremiumModuleProvider;

    private NewslettersModule.Provider newslettersModuleProvider;

    private UpdatePasswordModule.Provider updatePasswordModuleProvider;

    private UpdateAccountModule.Provider updateAccountModuleProvider;

    private RegisterNewslettersModule.Provider registerNewslettersModuleProvider;

    private RegisterQualificationModule.Provider registerQualificationModuleProvider;

    private ActivationModule.Provider activationModuleProvider;

    private MainModule.Provider mainModuleProvider;

    private ForgetPasswordModule.Provider forgetPasswordModuleProvider;

    private HomeModule.Provider homeModuleProvider;

    private MarianneTVModule.Provider marianneTVModuleProvider;

    private PremiumModule.Provider premiumModuleProvider;

    private MenuModule.Provider menuModuleProvider;

    private RubricModule.Provider rubricModuleProvider;

    private DetailModule.Provider detailModuleProvider;

    private DetailSoloModule.Provider detailSoloModuleProvider;

    /**
     * The four network module fields default the same way as the screen providers.
     */
    private MarianneNetworkModule marianneNetworkModule;

    private KomodoNetworkModule komodoNetworkModule;

    private UserNetworkModule userNetworkModule;

    private ConfigNetworkModule configNetworkModule;

    /**
     * Private. Callers go through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Required before build(). The null check fails right away at this call rather than later in
     * build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.<AppModule>checkNotNull(appModule);
      return this;
    }

    /**
     * Builds a new component on each call. Defaults are stored back into the builder fields, so a
     * second build() reuses the same module objects but gets its own DoubleCheck wrappers. Each
     * component therefore calls the module methods again for its scoped objects.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming AppModule when appModule was never set. No other
      // module is checked this way.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Each optional module not supplied is created here with its no-argument constructor.
      if (marianneDatabaseModule == null) {
        this.marianneDatabaseModule = new MarianneDatabaseModule();
      }
      // The screen Provider classes are nested in their modules. Defaulting them lets build() work
      // with only AppModule set.
      if (splashModuleProvider == null) {
        this.splashModuleProvider = new SplashModule.Provider();
      }
      if (mainModuleProvider == null) {
        this.mainModuleProvider = new MainModule.Provider();
      }
      if (homeModuleProvider == null) {
        this.homeModuleProvider = new HomeModule.Provider();
      }
      if (marianneTVModuleProvider == null) {
        this.marianneTVModuleProvider = new MarianneTVModule.Provider();
      }
      if (premiumModuleProvider == null) {
        this.premiumModuleProvider = new PremiumModule.Provider();
      }
      if (menuModuleProvider == null) {
        this.menuModuleProvider = new MenuModule.Provider();
      }
      if (rubricModuleProvider == null) {
        this.rubricModuleProvider = new RubricModule.Provider();
      }
      if (detailModuleProvider == null) {
        this.detailModuleProvider = new DetailModule.Provider();
      }
      if (detailSoloModuleProvider == null) {
        this.detailSoloModuleProvider = new DetailSoloModule.Provider();
      }
      if (loginModuleProvider == null) {
        this.loginModuleProvider = new LoginModule.Provider();
      }
      if (fentenoModuleProvider == null) {
        this.fentenoModuleProvider = new FentenoModule.Provider();
      }
      if (registerModuleProvider == null) {
        this.registerModuleProvider = new RegisterModule.Provider();
      }
      if (newslettersPremiumModuleProvider == null) {
        this.newslettersPremiumModuleProvider = new NewslettersPremiumModule.Provider();
      }
      if (newslettersModuleProvider == null) {
        this.newslettersModuleProvider = new NewslettersModule.Provider();
      }
      if (updatePasswordModuleProvider == null) {
        this.updatePasswordModuleProvider = new UpdatePasswordModule.Provider();
      }
      if (updateAccountModuleProvider == null) {
        this.updateAccountModuleProvider = new UpdateAccountModule.Provider();
      }
      if (registerNewslettersModuleProvider == null) {
        this.registerNewslettersModuleProvider = new RegisterNewslettersModule.Provider();
      }
      if (registerQualificationModuleProvider == null) {
        this.registerQualificationModuleProvider = new RegisterQualificationModule.Provider();
      }
      if (activationModuleProvider == null) {
        this.activationModuleProvider = new ActivationModule.Provider();
      }
      if (forgetPasswordModuleProvider == null) {
        this.forgetPasswordModuleProvider = new ForgetPasswordModule.Provider();
      }
      // The four network modules default the same way, and a caller can swap any of them through
      // its setter before build().
      if (marianneNetworkModule == null) {
        this.marianneNetworkModule = new MarianneNetworkModule();
      }
      if (komodoNetworkModule == null) {
        this.komodoNetworkModule = new KomodoNetworkModule();
      }
      if (userNetworkModule == null) {
        this.userNetworkModule = new UserNetworkModule();
      }
      if (configNetworkModule == null) {
        this.configNetworkModule = new ConfigNetworkModule();
      }
      // The argument order matches the private constructor, and every value is non-null by now.
      return new DaggerAppComponent(appModule, marianneDatabaseModule, splashModuleProvider, mainModuleProvider, homeModuleProvider, marianneTVModuleProvider, premiumModuleProvider, menuModuleProvider, rubricModuleProvider, detailModuleProvider, detailSoloModuleProvider, loginModuleProvider, fentenoModuleProvider, registerModuleProvider, newslettersPremiumModuleProvider, newslettersModuleProvider, updatePasswordModuleProvider, updateAccountModuleProvider, registerNewslettersModuleProvider, registerQualificationModuleProvider, activationModuleProvider, forgetPasswordModuleProvider, marianneNetworkModule, komodoNetworkModule, userNetworkModule, configNetworkModule);
    }

    /**
     * Optional override of the config network module, whose API only the splash use case takes.
     */
    public Builder configNetworkModule(ConfigNetworkModule configNetworkModule) {
      this.configNetworkModule = Preconditions.<ConfigNetworkModule>checkNotNull(configNetworkModule);
      return this;
    }

    /**
     * @deprecated An instance of this module is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // The null check still runs, so passing null throws even though nothing is stored.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Optional override of the Komodo network module behind the main and MarianneTV use cases.
     */
    public Builder komodoNetworkModule(KomodoNetworkModule komodoNetworkModule) {
      this.komodoNetworkModule = Preconditions.<KomodoNetworkModule>checkNotNull(komodoNetworkModule);
      return this;
    }

    /**
     * Optional override of the database module. Its database and DAO methods are the ones
     * initialize wraps in DoubleCheck.
     */
    public Builder marianneDatabaseModule(MarianneDatabaseModule marianneDatabaseModule) {
      this.marianneDatabaseModule = Preconditions.<MarianneDatabaseModule>checkNotNull(marianneDatabaseModule);
      return this;
    }

    /**
     * Optional override of the Marianne network module.
     */
    public Builder marianneNetworkModule(MarianneNetworkModule marianneNetworkModule) {
      this.marianneNetworkModule = Preconditions.<MarianneNetworkModule>checkNotNull(marianneNetworkModule);
      return this;
    }

    /**
     * All provider(...) overloads share one name, and Java picks one by the argument's static
     * type. A bare null literal matches every overload and does not compile.
     */
    public Builder provider(ActivationModule.Provider provider) {
      this.activationModuleProvider = Preconditions.<ActivationModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the forget password module provider. The use case it yields takes only ApiUser.
     */
    public Builder provider(ForgetPasswordModule.Provider provider) {
      this.forgetPasswordModuleProvider = Preconditions.<ForgetPasswordModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the login module provider, whose use case also receives the shared user use case.
     */
    public Builder provider(LoginModule.Provider provider) {
      this.loginModuleProvider = Preconditions.<LoginModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(NewslettersModule.Provider provider) {
      this.newslettersModuleProvider = Preconditions.<NewslettersModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the newsletters premium module provider.
     */
    public Builder provider(NewslettersPremiumModule.Provider provider) {
      this.newslettersPremiumModuleProvider = Preconditions.<NewslettersPremiumModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the fenteno module provider. Its use case wraps only the user use case.
     */
    public Builder provider(FentenoModule.Provider provider) {
      this.fentenoModuleProvider = Preconditions.<FentenoModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(RegisterModule.Provider provider) {
      this.registerModuleProvider = Preconditions.<RegisterModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(RegisterNewslettersModule.Provider provider) {
      this.registerNewslettersModuleProvider = Preconditions.<RegisterNewslettersModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(RegisterQualificationModule.Provider provider) {
      this.registerQualificationModuleProvider = Preconditions.<RegisterQualificationModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(UpdateAccountModule.Provider provider) {
      this.updateAccountModuleProvider = Preconditions.<UpdateAccountModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(UpdatePasswordModule.Provider provider) {
      this.updatePasswordModuleProvider = Preconditions.<UpdatePasswordModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the detail module provider. Its use case reads five DAOs.
     */
    public Builder provider(DetailModule.Provider provider) {
      this.detailModuleProvider = Preconditions.<DetailModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(DetailSoloModule.Provider provider) {
      this.detailSoloModuleProvider = Preconditions.<DetailSoloModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(MainModule.Provider provider) {
      this.mainModuleProvider = Preconditions.<MainModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the home module provider.
     */
    public Builder provider(HomeModule.Provider provider) {
      this.homeModuleProvider = Preconditions.<HomeModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(MarianneTVModule.Provider provider) {
      this.marianneTVModuleProvider = Preconditions.<MarianneTVModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(MenuModule.Provider provider) {
      this.menuModuleProvider = Preconditions.<MenuModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(PremiumModule.Provider provider) {
      this.premiumModuleProvider = Preconditions.<PremiumModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(RubricModule.Provider provider) {
      this.rubricModuleProvider = Preconditions.<RubricModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Overrides the splash module provider, whose use case has the most inputs.
     */
    public Builder provider(SplashModule.Provider provider) {
      this.splashModuleProvider = Preconditions.<SplashModule.Provider>checkNotNull(provider);
      return this;
    }

    /**
     * Optional override of the user network module, whose client depends on the context.
     */
    public Builder userNetworkModule(UserNetworkModule userNetworkModule) {
      this.userNetworkModule = Preconditions.<UserNetworkModule>checkNotNull(userNetworkModule);
      return this;
    }
  }

    /**
     * A new instance comes from its field's lambda each time dagger.android looks it up. create
     * rejects a null fragment with NullPointerException and returns a new subcomponent, so each
     * injection gets its own graph.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
        @Override
        public ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ForgetPasswordFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the forget password factory: a null check, then a new subcomponent per call.
     */
    private final class ActivationFragmentSubcomponentFactory implements ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory {
        @Override
        public ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent create(ActivationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ActivationFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Per-fragment graph for ForgetPasswordFragment. It holds no scoped objects of its own. Every
     * use case, manager and assisted factory comes from the outer component and is shared with all
     * other fragment subcomponents. Only the two maps and the view model factory are new per
     * subcomponent.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
        /**
         * Map provider of the sixteen assisted view model factories. ForgetPasswordViewModel is
         * one of its keys.
         */
        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * The eight plain view model providers are kept in fields so the map below can be built
         * from them.
         */
        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Cached by SingleCheck, so inject uses one InjectingSavedStateViewModelFactory per
         * subcomponent.
         */
        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Called only from the matching factory's create, after its null check.
         */
        private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
            initialize(fragment);
        }

        /**
         * Builds the two maps, then the view model factory that takes both. The plain view model
         * providers must be set before the eight-entry map reads them, and both maps must exist
         * before the SingleCheck line.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ForgetPasswordFragment fragment) {
            // MapFactory.get() calls get() on each entry, so resolving this map builds sixteen
            // assisted factory objects at once. The video entry is created inline because
            // VideoViewModel_AssistedFactory_Factory.create() takes no inputs. Every other entry
            // reuses an outer component field.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            // Unscoped: each get() builds a new SplashViewModel and pulls the context, the scoped
            // splash use case and the user manager.
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            // ActivationViewModel gets four inputs: two managers and two use cases.
            this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // MapProviderFactory.get() returns the providers without calling them, so a lookup
            // builds only the view model asked for. Example: resolving HelpViewModel calls one
            // provider, which reads only the config manager.
            this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory<Class<? extends ViewModel>, ViewModel>) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // SingleCheck caches the first result without the locking DoubleCheck uses. The
            // factory is built when inject first asks for it.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Sets the cached view model factory on the fragment through the members injector named
         * after NavigationFragment, then returns the same instance.
         */
        private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Called by the dispatching injector right after create.
         */
        @Override
        public void inject(ForgetPasswordFragment fragment) {
            injectForgetPasswordFragment(fragment);
        }
    }

    /**
     * Per-fragment graph for ActivationFragment, built the same way as the forget password one.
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

        /**
         * Only its factory calls this constructor.
         */
        private ActivationFragmentSubcomponentImpl(ActivationFragment fragment) {
            initialize(fragment);
        }

        /**
         * Same assignment order as in the other subcomponents: assisted map, plain providers,
         * plain map, then view model factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivationFragment fragment) {
            // The sixteen assisted keys. ActivationViewModel is not among them.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            // ActivationViewModel comes from the plain provider map. Each get() makes a new one
            // with the config manager, the user manager, the activation use case and the shared
            // user use case.
            this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight entries with the activation provider last. Put order changes iteration order
            // only, not lookup by key.
            this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory<Class<? extends ViewModel>, ViewModel>) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // The view model factory is not built until the first get(), during inject.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * The factory passed in is the one cached for this subcomponent.
         */
        private ActivationFragment injectActivationFragment(ActivationFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ActivationFragment fragment) {
            injectActivationFragment(fragment);
        }
    }

  /**
   * A null check, then a new register qualification subcomponent.
   */
  private final class RegisterQualificationFragmentSubcomponentFactory implements RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent.Factory {
    @Override
    public RegisterQualificationModule_ContributeRegisterQualificationFragment.RegisterQualificationFragmentSubcomponent create(RegisterQualificationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterQualificationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for RegisterQualificationFragment. Its fields are declared in a different order from the
   * other subcomponents. That has no effect, because only the order of assignments in initialize
   * matters.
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

    /**
     * Only its factory calls this constructor.
     */
    private RegisterQualificationFragmentSubcomponentImpl(RegisterQualificationFragment instance) {
      initialize(instance);
    }

    /**
     * Reads the outer fields without the DaggerAppComponent.this prefix. Inside this inner class
     * both forms name the same component fields.
     */
    private void initialize(final RegisterQualificationFragment instance) {
      // RegisterQualificationViewModel resolves here, through an assisted factory that takes the
      // user manager, the register qualification use case and the file manager.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);

      // Each get() builds a new ActivationViewModel from two managers and two use cases.
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);

      // The plain provider map, built after its eight providers have been assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Built from both map providers. Neither map is resolved until the factory is first built.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private RegisterQualificationFragment injectRegisterQualificationFragment(RegisterQualificationFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterQualificationFragment registerQualificationFragment) {
      injectRegisterQualificationFragment(registerQualificationFragment);
    }
  }

  /**
   * A null check, then a new register newsletters subcomponent.
   */
  private final class RegisterNewslettersFragmentSubcomponentFactory implements RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent.Factory {
    @Override
    public RegisterNewslettersModule_ContributeRegisterNewslettersFragment.RegisterNewslettersFragmentSubcomponent create(RegisterNewslettersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterNewslettersFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for RegisterNewslettersFragment, wired like the register qualification one.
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

    /**
     * Only its factory calls this constructor.
     */
    private RegisterNewslettersFragmentSubcomponentImpl(RegisterNewslettersFragment instance) {
      initialize(instance);
    }

    /**
     * Uses the unprefixed outer field names, which refer to the same component fields.
     */
    private void initialize(final RegisterNewslettersFragment instance) {
      // RegisterNewslettersViewModel resolves through the assisted factory built from the register
      // newsletters use case and the user manager.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);

      // Eight plain entries, read from the fields assigned just above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private RegisterNewslettersFragment injectRegisterNewslettersFragment(RegisterNewslettersFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterNewslettersFragment registerNewslettersFragment) {
      injectRegisterNewslettersFragment(registerNewslettersFragment);
    }
  }

  /**
   * A null check, then a new update account subcomponent for that fragment.
   */
  private final class UpdateAccountFragmentSubcomponentFactory implements UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent.Factory {
    @Override
    public UpdateAccountModule_ContributeUpdateAccountFragment.UpdateAccountFragmentSubcomponent create(UpdateAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdateAccountFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * A null check, then a new update password subcomponent.
   */
  private final class UpdatePasswordFragmentSubcomponentFactory implements UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
    @Override
    public UpdatePasswordModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpdatePasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for UpdateAccountFragment.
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
     * Only its factory calls this constructor.
     */
    private UpdateAccountFragmentSubcomponentImpl(UpdateAccountFragment updateAccountFragmentArg) {
      initialize(updateAccountFragmentArg);

    }

    /**
     * Same two-map build as the other subcomponents, with the DaggerAppComponent.this prefix on
     * outer fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdateAccountFragment updateAccountFragmentArg) {
      // UpdateAccountFragment's view model is not a key in this assisted map. It resolves through
      // the plain map below.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      // UpdateAccountViewModel is a plain provider entry. Each get() builds one from the user
      // manager, the update account use case and the scoped file manager.
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // The raw MapProviderFactory cast changes only the static type. The assigned object is the
      // same provider of a map of view model providers.
      this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private UpdateAccountFragment injectUpdateAccountFragment(UpdateAccountFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UpdateAccountFragment updateAccountFragment) {
      injectUpdateAccountFragment(updateAccountFragment);
    }
  }

  /**
   * Graph for UpdatePasswordFragment.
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
     * Only its factory calls this constructor.
     */
    private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment updatePasswordFragmentArg) {
      initialize(updatePasswordFragmentArg);

    }

    /**
     * Same two-map build as the update account subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePasswordFragment updatePasswordFragmentArg) {
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      // UpdatePasswordViewModel needs only its use case. That use case takes ApiUser and the
      // config manager but not the user use case.
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // The raw cast again changes only the static type of the map provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = (MapProviderFactory) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment(updatePasswordFragment);
    }
  }

  /**
   * A null check, then a new newsletters subcomponent.
   */
  private final class NewslettersFragmentSubcomponentFactory implements NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.Factory {
    @Override
    public NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent create(NewslettersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewslettersFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for NewslettersFragment. The maps are laid out one entry per line but hold the same keys
   * in the same order as in the other subcomponents.
   */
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

    /**
     * Only its factory calls this constructor.
     */
    private NewslettersFragmentSubcomponentImpl(NewslettersFragment instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewslettersFragment instance) {
      // The size hint 16 matches the sixteen put calls below.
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
      // NewslettersViewModel is built from the newsletters use case and the user manager, a new
      // instance per get().
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // The size hint 8 matches the eight put calls below.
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

      // The extra raw cast on the map provider lets it pass as the factory's second argument. It
      // does not change the object.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * inject comes before its helper here. The order of methods in a class has no effect.
     */
    @Override
    public void inject(NewslettersFragment fragment) {
      injectNewslettersFragment(fragment);
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private NewslettersFragment injectNewslettersFragment(NewslettersFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check, then a new newsletters premium subcomponent.
   */
  private final class NewslettersPremiumFragmentSubcomponentFactory implements NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.Factory {
    @Override
    public NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent create(NewslettersPremiumFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewslettersPremiumFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for NewslettersPremiumFragment.
   */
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

    /**
     * Only its factory calls this constructor.
     */
    private NewslettersPremiumFragmentSubcomponentImpl(NewslettersPremiumFragment instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewslettersPremiumFragment instance) {
      // NewslettersPremiumViewModel resolves through the assisted factory that takes only its use
      // case. That use case holds ApiUser, the config manager and the user use case.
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

      // Same raw cast as in the newsletters subcomponent. Only the static type changes.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Delegates to the helper below.
     */
    @Override
    public void inject(NewslettersPremiumFragment fragment) {
      injectNewslettersPremiumFragment(fragment);
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private NewslettersPremiumFragment injectNewslettersPremiumFragment(NewslettersPremiumFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for HelpFragment. The impl is declared before its factory class, which Java allows since
   * both are inner classes of the component.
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

    /**
     * Only its factory calls this constructor.
     */
    private HelpFragmentSubcomponentImpl(HelpFragment helpFragmentParam) {

      initialize(helpFragmentParam);

    }

    /**
     * Mixes unprefixed and DaggerAppComponent.this references. Both name the same outer fields.
     */
    private void initialize(final HelpFragment helpFragmentParam) {
      // The same sixteen assisted keys as elsewhere. HelpViewModel is not among them.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      // HelpViewModel is the simplest plain entry: each get() builds one from the config manager
      // alone.
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      // The eight-entry plain map, after its providers are set.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check, then a new help subcomponent.
   */
  private final class HelpFragmentSubcomponentFactory implements HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory {
    @Override
    public HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent create(HelpFragment helpFragmentParam) {
      Preconditions.checkNotNull(helpFragmentParam);
      return new HelpFragmentSubcomponentImpl(helpFragmentParam);
    }
  }

  /**
   * Graph for ProfileFragment.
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

    /**
     * Only its factory calls this constructor.
     */
    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {

      initialize(profileFragmentParam);

    }

    /**
     * Same two-map build as in the help subcomponent.
     */
    private void initialize(final ProfileFragment profileFragmentParam) {
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider)VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();

      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      // ProfileViewModel is a new instance per get(), built from the user manager and the shared
      // user use case.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);

      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);

      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);

      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);

      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);

      // Eight plain entries, ProfileViewModel among them.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();

      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check, then a new profile subcomponent.
   */
  private final class ProfileFragmentSubcomponentFactory implements ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragmentParam) {
      Preconditions.checkNotNull(profileFragmentParam);
      return new ProfileFragmentSubcomponentImpl(profileFragmentParam);
    }
  }

  /**
   * Graph for WelcomeFragment.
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
     * Only its factory calls this constructor.
     */
    private WelcomeFragmentSubcomponentImpl(WelcomeFragment welcomeFragmentParam) {

      initialize(welcomeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeFragment welcomeFragmentParam) {
      // The whole MapFactory is cast to raw Provider before assignment, and the object is
      // unchanged. WelcomeViewModel is an assisted key whose factory is built from the user and
      // config managers, with no use case.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // The same raw cast on the eight-entry provider map.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }
  }

  /**
   * A null check, then a new welcome subcomponent.
   */
  private final class WelcomeFragmentSubcomponentFactory implements WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    @Override
    public WelcomeModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment welcomeFragment) {
      Preconditions.checkNotNull(welcomeFragment);
      return new WelcomeFragmentSubcomponentImpl(welcomeFragment);
    }
  }

  /**
   * Graph for RegisterFragment.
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

    /**
     * Only its factory calls this constructor.
     */
    private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragmentParam) {

      initialize(registerFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterFragment registerFragmentParam) {
      // RegisterViewModel resolves through the assisted factory that takes the register use case,
      // the user use case, the config manager and the Application.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = (Provider) MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // The raw cast changes only the static type of the plain map provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }
  }

  /**
   * A null check, then a new register subcomponent.
   */
  private final class RegisterFragmentSubcomponentFactory implements RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
    @Override
    public RegisterModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
      Preconditions.checkNotNull(registerFragment);
      return new RegisterFragmentSubcomponentImpl(registerFragment);
    }
  }

    /**
     * A null check, then a new fenteno subcomponent.
     */
    private final class FentenoFragmentSubcomponentFactory implements FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent.Factory {
        @Override
        public FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent create(FentenoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FentenoFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Object graph for one FentenoFragment. It supplies the fragment's view model factory,
     * which can build any of the twenty-four mapped view models.
     */
    private final class FentenoFragmentSubcomponentImpl implements FentenoModule_ContributeFentenoFragment.FentenoFragmentSubcomponent {
        /**
         * The assisted map provider, resolved only when the view model factory is first built.
         */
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

        /**
         * The one field inject reads. It is set last in initialize.
         */
        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Private, so instances only come from FentenoFragmentSubcomponentFactory, which has
         * already checked the fragment for null.
         */
        private FentenoFragmentSubcomponentImpl(FentenoFragment fentenoFragment) {

            initialize(fentenoFragment);

        }

        /**
         * As in the other subcomponents, the plain providers are assigned before the eight-entry
         * map that reads them.
         */
        private void initialize(final FentenoFragment fentenoFragment) {
            // FentenoViewModel is not an assisted key. It resolves through the plain map.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
            this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideSplashUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            // FentenoViewModel is a new instance per get(), built from the context, the fenteno
            // use case (which wraps only the user use case) and the user manager.
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideFentenoUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create((Provider) DaggerAppComponent.this.provideNewslettersUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, (Provider) DaggerAppComponent.this.provideFileManagerProvider);
            this.activationViewModelProvider = ActivationViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideActivationUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Both maps are cast to raw Provider on the way in. Only the static type changes.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create((Provider) mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        @Override
        public void inject(FentenoFragment fragment) {
            injectFentenoFragment(fragment);
        }

        /**
         * Gives the fragment the factory cached for this subcomponent.
         */
        private FentenoFragment injectFentenoFragment(FentenoFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * A null check, then a new login subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
        @Override
        public LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Object graph for one LoginFragment, wired identically to the Fenteno one.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent {
        /**
         * Same field set as the fenteno subcomponent.
         */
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

        private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

            initialize(loginFragment);

        }

        private void initialize(final LoginFragment loginFragment) {
            // Same sixteen entries as in FentenoFragmentSubcomponentImpl. A view model added to
            // or removed from one fragment's map must be changed in the other, or only one
            // fragment can resolve it. The same size-hint and cast rules apply.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
            // The eight plain providers match Fenteno's. LoginViewModel itself is not among them
            // and resolves through the assisted map above.
            this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideSplashUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.fentenoViewModelProvider = FentenoViewModel_Factory.create((Provider) DaggerAppComponent.this.provideContextProvider, (Provider) DaggerAppComponent.this.provideFentenoUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            this.helpViewModelProvider = HelpViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider);
            this.newslettersViewModelProvider = NewslettersViewModel_Factory.create((Provider) DaggerAppComponent.this.provideNewslettersUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider);
            this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create((Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, (Provider) DaggerAppComponent.this.provideFileManagerProvider);
            this.activationViewModelProvider = ActivationViewModel_Factory.create((Provider) DaggerAppComponent.this.provideConfigManagerProvider, (Provider) DaggerAppComponent.this.provideUserManagerProvider, (Provider) DaggerAppComponent.this.provideActivationUseCaseProvider, (Provider) DaggerAppComponent.this.provideUserUseCaseProvider);
            // Same eight entries and ordering rule as in FentenoFragmentSubcomponentImpl. It
            // has to be built after the view model providers above.
            this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Cached once per subcomponent, as for the Fenteno fragment.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create((Provider) mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, (Provider) mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Delegates to the helper below.
         */
        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        /**
         * Gives the fragment the factory cached for this subcomponent.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Graph for VideoFragment.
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
     * Only its factory calls this constructor.
     */
    private VideoFragmentSubcomponentImpl(VideoFragment videoFragmentParam) {

      initialize(videoFragmentParam);

    }

    /**
     * Same two-map build, with the DaggerAppComponent.this prefix.
     */
    private void initialize(final VideoFragment videoFragmentParam) {
      // VideoViewModel's assisted factory provider is created here with no inputs, so this
      // subcomponent holds its own instance of it rather than a component field.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Eight plain entries, read from the fields assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VideoFragment videoFragmentParam) {
      injectVideoFragment(videoFragmentParam);
    }
  }

  /**
   * A null check, then a new video subcomponent.
   */
  private final class VideoFragmentSubcomponentFactory implements VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent.Factory {
    @Override
    public VideoModule_ContributeVideoFragment.VideoFragmentSubcomponent create(VideoFragment videoFragmentParam) {
      Preconditions.checkNotNull(videoFragmentParam);
      return new VideoFragmentSubcomponentImpl(videoFragmentParam);
    }
  }

  /**
   * Graph for DetailSoloFragment.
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

    /**
     * Only its factory calls this constructor.
     */
    private DetailSoloFragmentSubcomponentImpl(DetailSoloFragment detailSoloFragmentParam) {

      initialize(detailSoloFragmentParam);

    }

    private void initialize(final DetailSoloFragment detailSoloFragmentParam) {
      // DetailSoloViewModel resolves through the assisted factory built from the context and the
      // detail solo use case. That use case's inputs are the Marianne Api and the favorites DAO.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Eight plain entries, read from the fields assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private DetailSoloFragment injectDetailSoloFragment(DetailSoloFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DetailSoloFragment detailSoloFragmentParam) {
      injectDetailSoloFragment(detailSoloFragmentParam);
    }
  }

  /**
   * A null check, then a new detail solo subcomponent.
   */
  private final class DetailSoloFragmentSubcomponentFactory implements DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory {
    @Override
    public DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent create(DetailSoloFragment detailSoloFragmentParam) {
      Preconditions.checkNotNull(detailSoloFragmentParam);
      return new DetailSoloFragmentSubcomponentImpl(detailSoloFragmentParam);
    }
  }

  /**
   * A null check on the fragment, then a new rubric subcomponent per call.
   */
  private final class RubricFragmentSubcomponentFactory
      implements RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent.Factory {

    @Override
    public RubricModule_ContributeRubricFragment.RubricFragmentSubcomponent create(
        RubricFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RubricFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for RubricFragment.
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

    /**
     * Only its factory calls this constructor.
     */
    private RubricFragmentSubcomponentImpl(RubricFragment instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RubricFragment instance) {
      // RubricViewModel resolves through the assisted factory built from the context and the
      // rubric use case. That use case in turn holds the Marianne Api and three DAOs.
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
      // A new SplashViewModel per get(), as in every subcomponent.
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
      // The plain map, built after all eight providers above.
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
      // The factory is built lazily on first get(), then cached.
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
     * Gives the fragment the factory cached for this subcomponent.
     */
    private RubricFragment injectRubricFragment(RubricFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(
          instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check, then a new detail subcomponent.
   */
  private final class DetailFragmentSubcomponentFactory
      implements DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory {

    @Override
    public DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent create(
        DetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for DetailFragment.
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

    /**
     * Only its factory calls this constructor.
     */
    private DetailFragmentSubcomponentImpl(DetailFragment instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DetailFragment instance) {
      // DetailViewModel resolves through its assisted factory, which takes only the detail use
      // case with its five DAOs.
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
      // The plain map, built after all eight providers above.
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
      // Cached per subcomponent with SingleCheck.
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
     * Gives the fragment the factory cached for this subcomponent.
     */
    private DetailFragment injectDetailFragment(DetailFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(
          instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check on the fragment, then a new menu subcomponent.
   */
  private final class MenuFragmentSubcomponentFactory implements MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
    @Override
    public MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent create(MenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MenuFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for MenuFragment.
   */
  private final class MenuFragmentSubcomponentImpl implements MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent {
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
     * Only its factory calls this constructor.
     */
    private MenuFragmentSubcomponentImpl(MenuFragment arg0) {
      initialize(arg0);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuFragment arg0) {
      // MenuViewModel resolves through the assisted factory built from the menu use case and the
      // user manager. The menu use case reads only the rubric DAO.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Eight plain entries, read from the fields assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(MenuFragment arg0) {
      // Delegates to the helper. The closing brace on the same line is only layout.
      injectMenuFragment(arg0);}

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null check, then a new premium subcomponent.
   */
  private final class PremiumFragmentSubcomponentFactory implements PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Factory {
    @Override
    public PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent create(PremiumFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PremiumFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for PremiumFragment.
   */
  private final class PremiumFragmentSubcomponentImpl implements PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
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
     * Only its factory calls this constructor.
     */
    private PremiumFragmentSubcomponentImpl(PremiumFragment arg0) {
      initialize(arg0);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final PremiumFragment arg0) {
      // PremiumViewModel resolves through the assisted factory built from the context and the
      // premium use case, which holds the Marianne Api and the premium DAO.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
      // Eight plain entries, read from the fields assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(PremiumFragment arg0) {
      // Delegates to the helper, with the brace on the same line.
      injectPremiumFragment(arg0);}

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * A null check, then a new MarianneTV subcomponent.
     */
    private final class MarianneTVFragmentSubcomponentFactory implements MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory {
        @Override
        public MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent create(MarianneTVFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MarianneTVFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Graph for MarianneTVFragment. Its fields are declared in alphabetical order rather than
     * assignment order, which has no effect.
     */
    private final class MarianneTVFragmentSubcomponentImpl implements MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent {
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        /**
         * Only its factory calls this constructor.
         */
        private MarianneTVFragmentSubcomponentImpl(MarianneTVFragment marianneTVFragmentParam) {
            initialize(marianneTVFragmentParam);
        }

        private void initialize(final MarianneTVFragment marianneTVFragmentParam) {
            // Assignments here drop the this prefix, which is the same field access.
            // MarianneTVViewModel resolves through the assisted factory built from the context and
            // the MarianneTV use case.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight plain entries, read from the fields assigned above.
            mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Cached per subcomponent with SingleCheck.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Gives the fragment the factory cached for this subcomponent.
         */
        private MarianneTVFragment injectMarianneTVFragment(MarianneTVFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(MarianneTVFragment fragment) {
            injectMarianneTVFragment(fragment);
        }
    }

    /**
     * A null check, then a new home subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        @Override
        public HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new HomeFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Graph for HomeFragment, with fields in the same alphabetical order as the MarianneTV one.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private Provider<ActivationViewModel> activationViewModelProvider;

        private Provider<HelpViewModel> helpViewModelProvider;

        private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<NewslettersViewModel> newslettersViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<FentenoViewModel> fentenoViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        /**
         * Only its factory calls this constructor.
         */
        private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
            initialize(homeFragmentParam);
        }

        private void initialize(final HomeFragment homeFragmentParam) {
            // HomeViewModel resolves through the assisted factory built from the context and the
            // home use case, which holds the Marianne Api and the home and rubric DAOs.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) DaggerAppComponent.this.mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) DaggerAppComponent.this.homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) DaggerAppComponent.this.marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) DaggerAppComponent.this.premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) DaggerAppComponent.this.menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) DaggerAppComponent.this.rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) DaggerAppComponent.this.detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) DaggerAppComponent.this.detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) DaggerAppComponent.this.loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) DaggerAppComponent.this.registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) DaggerAppComponent.this.welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) DaggerAppComponent.this.newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) DaggerAppComponent.this.registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) DaggerAppComponent.this.registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerAppComponent.this.forgetPasswordViewModel_AssistedFactoryProvider).build();
            splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSplashUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            fentenoViewModelProvider = FentenoViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideFentenoUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            helpViewModelProvider = HelpViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider);
            newslettersViewModelProvider = NewslettersViewModel_Factory.create(DaggerAppComponent.this.provideNewslettersUseCaseProvider, DaggerAppComponent.this.provideUserManagerProvider);
            updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(DaggerAppComponent.this.provideUpdatePasswordUseCaseProvider);
            updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideUpdateAccountUseCaseProvider, DaggerAppComponent.this.provideFileManagerProvider);
            activationViewModelProvider = ActivationViewModel_Factory.create(DaggerAppComponent.this.provideConfigManagerProvider, DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideActivationUseCaseProvider, DaggerAppComponent.this.provideUserUseCaseProvider);
            // Eight plain entries, read from the fields assigned above.
            mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
            // Cached per subcomponent with SingleCheck.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Gives the fragment the factory cached for this subcomponent.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }
    }

  /**
   * A null check, then a new main subcomponent.
   */
  private final class MainFragmentSubcomponentFactory implements MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
    @Override
    public MainModule_ContributeMainFragment.MainFragmentSubcomponent create(MainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for MainFragment.
   */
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

    /**
     * Only its factory calls this constructor.
     */
    private MainFragmentSubcomponentImpl(MainFragment arg0) {
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainFragment arg0) {
      // MainViewModel resolves through the assisted factory that takes the main use case and the
      // context, in that order. The main use case holds the rubric DAO and the Komodo API.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // Eight plain entries, read from the fields assigned above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainFragment arg0) {
      injectMainFragment(arg0);
    }
  }

  /**
   * A null check, then a new splash subcomponent.
   */
  private final class SplashFragmentSubcomponentFactory implements SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
    @Override
    public SplashModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for SplashFragment.
   */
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

    /**
     * Only its factory calls this constructor.
     */
    private SplashFragmentSubcomponentImpl(SplashFragment arg0) {
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashFragment arg0) {
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(16).put(MainViewModel.class, (Provider) mainViewModel_AssistedFactoryProvider).put(HomeViewModel.class, (Provider) homeViewModel_AssistedFactoryProvider).put(MarianneTVViewModel.class, (Provider) marianneTVViewModel_AssistedFactoryProvider).put(PremiumViewModel.class, (Provider) premiumViewModel_AssistedFactoryProvider).put(MenuViewModel.class, (Provider) menuViewModel_AssistedFactoryProvider).put(RubricViewModel.class, (Provider) rubricViewModel_AssistedFactoryProvider).put(DetailViewModel.class, (Provider) detailViewModel_AssistedFactoryProvider).put(DetailSoloViewModel.class, (Provider) detailSoloViewModel_AssistedFactoryProvider).put(VideoViewModel.class, (Provider) VideoViewModel_AssistedFactory_Factory.create()).put(LoginViewModel.class, (Provider) loginViewModel_AssistedFactoryProvider).put(RegisterViewModel.class, (Provider) registerViewModel_AssistedFactoryProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModel_AssistedFactoryProvider).put(NewslettersPremiumViewModel.class, (Provider) newslettersPremiumViewModel_AssistedFactoryProvider).put(RegisterNewslettersViewModel.class, (Provider) registerNewslettersViewModel_AssistedFactoryProvider).put(RegisterQualificationViewModel.class, (Provider) registerQualificationViewModel_AssistedFactoryProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel_AssistedFactoryProvider).build();
      // SplashViewModel comes from this plain provider: each get() builds one with the context,
      // the splash use case and the user manager. The splash use case takes both APIs, four DAOs
      // and the user use case, so its first get() builds any of those not yet built.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider, provideSplashUseCaseProvider, provideUserManagerProvider);
      this.fentenoViewModelProvider = FentenoViewModel_Factory.create(provideContextProvider, provideFentenoUseCaseProvider, provideUserManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserManagerProvider, provideUserUseCaseProvider);
      this.helpViewModelProvider = HelpViewModel_Factory.create(provideConfigManagerProvider);
      this.newslettersViewModelProvider = NewslettersViewModel_Factory.create(provideNewslettersUseCaseProvider, provideUserManagerProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(provideUpdatePasswordUseCaseProvider);
      this.updateAccountViewModelProvider = UpdateAccountViewModel_Factory.create(provideUserManagerProvider, provideUpdateAccountUseCaseProvider, provideFileManagerProvider);
      this.activationViewModelProvider = ActivationViewModel_Factory.create(provideConfigManagerProvider, provideUserManagerProvider, provideActivationUseCaseProvider, provideUserUseCaseProvider);
      // Eight plain entries, SplashViewModel first.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(8).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(FentenoViewModel.class, (Provider) fentenoViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(NewslettersViewModel.class, (Provider) newslettersViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(UpdateAccountViewModel.class, (Provider) updateAccountViewModelProvider).put(ActivationViewModel.class, (Provider) activationViewModelProvider).build();
      // Cached per subcomponent with SingleCheck.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Gives the fragment the factory cached for this subcomponent.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      NavigationFragment_MembersInjector.injectViewModelFactory(instance, injectingSavedStateViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by the dispatching injector right after create.
     */
    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }
  }
}
