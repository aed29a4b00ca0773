package com.torvitec.actu.app.injection;

import android.app.Application;
import android.content.Context;
import com.torvitec.actu.app.manager.ConfigManager;
import com.torvitec.actu.app.manager.FileManager;
import com.torvitec.actu.localStorage.LocalStoragePrefs;
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideHomeArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideMarianneDatabaseFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvidePremiumArticleDaoFactory;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule_ProvideRubricDaoFactory;
import com.torvitec.actu.network.Api;
import com.torvitec.actu.network.ApiKomodo;
import com.torvitec.actu.network.ConfigNetworkModule;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.ConfigNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.network.KomodoNetworkModule;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoConverterFactoryFactory;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoNetworkApiFactory;
import com.torvitec.actu.network.KomodoNetworkModule_ProvideKomodoOkHttpFactory;
import com.torvitec.actu.network.MarianneNetworkModule;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.MarianneNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.network.UserNetworkModule;
import com.torvitec.actu.network.UserNetworkModule_ProvideConverterFactoryFactory;
import com.torvitec.actu.network.UserNetworkModule_ProvideNetworkApiFactory;
import com.torvitec.actu.network.UserNetworkModule_ProvideOkHttpFactory;
import com.torvitec.actu.ui.account.activation.ActivationModule;
import com.torvitec.actu.ui.account.activation.ActivationModule_ContributeActivationFragment;
import com.torvitec.actu.ui.account.activation.ActivationModule_Provider_ProvideActivationUseCaseFactory;
import com.torvitec.actu.ui.account.activation.ActivationUseCase;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_ContributeForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordUseCase;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.help.HelpModule_ContributeHelpFragment;
import com.torvitec.actu.ui.account.login.LoginModule;
import com.torvitec.actu.ui.account.login.LoginModule_ContributeLoginFragment;
import com.torvitec.actu.ui.account.login.LoginModule_Provider_ProvideLoginUseCaseFactory;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_ContributeNewslettersFragment;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule_Provider_ProvideNewslettersUseCaseFactory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_ContributeNewslettersPremiumFragment;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.profile.ProfileModule_ContributeProfileFragment;
import com.torvitec.actu.ui.account.fenteno.FentenoModule;
import com.torvitec.actu.ui.account.fenteno.FentenoModule_Provider_ProvideFentenoUseCaseFactory;
import com.torvitec.actu.ui.account.register.RegisterModule;
import com.torvitec.actu.ui.account.register.RegisterModule_Provider_ProvideRegisterUseCaseFactory;
import com.torvitec.actu.ui.account.register.RegisterViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.account.update.UpdateAccountModule;
import com.torvitec.actu.ui.account.update.UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.detail.pager.DetailModule;
import com.torvitec.actu.ui.detail.pager.DetailModule_ContributeDetailFragment;
import com.torvitec.actu.ui.detail.pager.DetailModule_Provider_ProvideDetailUseCaseFactory;
import com.torvitec.actu.ui.detail.pager.DetailUseCase;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory;
import com.torvitec.actu.ui.detail.pager.DetailViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_ContributeDetailSoloFragment;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloUseCase;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel_AssistedFactory;
import com.torvitec.actu.ui.detail.solo.DetailSoloViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.MainModule;
import com.torvitec.actu.ui.main.MainModule_ContributeMainFragment;
import com.torvitec.actu.ui.main.MainModule_Provider_ProvideMainUseCaseFactory;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.MainViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.home.HomeModule;
import com.torvitec.actu.ui.main.home.HomeModule_ContributeHomeFragment;
import com.torvitec.actu.ui.main.home.HomeModule_Provider_ProvideHomeUseCaseFactory;
import com.torvitec.actu.ui.main.home.HomeUseCase;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.home.HomeViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_ContributeMarianneTvFragment;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.menu.MenuModule;
import com.torvitec.actu.ui.main.menu.MenuModule_ContributeMenuFragment;
import com.torvitec.actu.ui.main.menu.MenuModule_Provider_ProvideMenuUseCaseFactory;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.menu.MenuViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.premium.PremiumModule;
import com.torvitec.actu.ui.main.premium.PremiumModule_ContributePremiumFragment;
import com.torvitec.actu.ui.main.premium.PremiumModule_Provider_ProvidePremiumUseCaseFactory;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.main.premium.PremiumViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.main.rubric.RubricModule;
import com.torvitec.actu.ui.main.rubric.RubricModule_Provider_ProvideRubricUseCaseFactory;
import com.torvitec.actu.ui.main.rubric.RubricViewModel_AssistedFactory_Factory;
import com.torvitec.actu.ui.splash.SplashModule;
import com.torvitec.actu.ui.splash.SplashModule_Provider_ProvideSplashUseCaseFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Application-wide component that wires the dependency graph. Every binding is a
 * javax.inject.Provider field assigned once in initialize. Bindings wrapped in
 * DoubleCheck.provider build their object on the first get() and return that same instance
 * afterwards. Unwrapped bindings call their factory again on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment subcomponent factory field is filled with a lambda, so a factory object exists
   * only once get() is called.
   */
  private Provider<ActivationModule_ContributeActivationFragment.ActivationFragmentSubcomponent.Factory> activationFragmentSubcomponentFactoryProvider;

  private Provider<DetailModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

  private Provider<DetailSoloModule_ContributeDetailSoloFragment.DetailSoloFragmentSubcomponent.Factory> detailSoloFragmentSubcomponentFactoryProvider;

  private Provider<ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<HelpModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<LoginModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<MainModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

  private Provider<MarianneTVModule_ContributeMarianneTvFragment.MarianneTVFragmentSubcomponent.Factory> marianneTVFragmentSubcomponentFactoryProvider;

  private Provider<MenuModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<NewslettersModule_ContributeNewslettersFragment.NewslettersFragmentSubcomponent.Factory> newslettersFragmentSubcomponentFactoryProvider;

  private Provider<NewslettersPremiumModule_ContributeNewslettersPremiumFragment.NewslettersPremiumFragmentSubcomponent.Factory> newslettersPremiumFragmentSubcomponentFactoryProvider;

  private Provider<PremiumModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

  private Provider<ProfileModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() calls into the app module again.
   */
  private Provider<Application> provideAppProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Api> provideNetworkApiProvider;

  private Provider<ApiKomodo> provideKomodoNetworkApiProvider;

  private Provider<OkHttpClient> provideKomodoOkHttpProvider;

  private Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;

  /**
   * Four MoshiConverterFactory providers share one type, so the compiler accepts any of them in
   * any slot. This one belongs to the Marianne network module, and passing it to a different
   * module's Api factory would compile without complaint.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider;

  /**
   * Komodo module's converter; same type as the other three, so check which module a call site
   * expects.
   */
  private Provider<MoshiConverterFactory> provideKomodoConverterFactoryProvider;

  private Provider<HomeArticlesDao> provideHomeArticleDaoProvider;

  private Provider<HomeUseCase> provideHomeUseCaseProvider;

  private Provider<HomeViewModel_AssistedFactory> homeViewModel_AssistedFactoryProvider;

  private Provider<MarianneTVViewModel_AssistedFactory> marianneTVViewModel_AssistedFactoryProvider;

  private Provider<PremiumViewModel_AssistedFactory> premiumViewModel_AssistedFactoryProvider;

  private Provider<MenuViewModel_AssistedFactory> menuViewModel_AssistedFactoryProvider;

  private Provider<ArticlesDao> provideArticleDaoProvider;

  private Provider<FavoriteArticlesDao> provideFavoriteArticleDaoProvider;

  private Provider<DetailUseCase> provideDetailUseCaseProvider;

  private Provider<DetailViewModel_AssistedFactory> detailViewModel_AssistedFactoryProvider;

  private Provider<DetailSoloUseCase> provideDetailSoloUseCaseProvider;

  private Provider<DetailSoloViewModel_AssistedFactory> detailSoloViewModel_AssistedFactoryProvider;

  /**
   * The "2" suffix marks the user network module's converter, kept apart from the same-typed
   * Marianne one.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider2;

  private Provider<LocalStoragePrefs> provideLocalStoragePrefsProvider;

  private Provider<LoginViewModel_AssistedFactory> loginViewModel_AssistedFactoryProvider;

  private Provider<NewslettersPremiumViewModel_AssistedFactory> newslettersPremiumViewModel_AssistedFactoryProvider;

  private Provider<FileManager> provideFileManagerProvider;

  private Provider<ForgetPasswordUseCase> provideForgetPasswordUseCaseProvider;

  private Provider<ForgetPasswordViewModel_AssistedFactory> forgetPasswordViewModel_AssistedFactoryProvider;

  /**
   * The "3" suffix marks the config network module's converter.
   */
  private Provider<MoshiConverterFactory> provideConverterFactoryProvider3;

  private Provider<ActivationUseCase> provideActivationUseCaseProvider;

  /**
   * Each create() call receives the value a field holds at that moment, not the field itself. A
   * provider must therefore be assigned above every line that passes it on; moving a line earlier
   * would hand null to the factory, and that fails only on a later get(). The parameters whose
   * type ends in ".Provider" are module objects, not javax.inject.Provider.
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
    // These lambdas read no other field when assigned, so they can come before the bindings the
    // fragments need. Reordering them has no effect on the rest.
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
    this.provideAppProvider = AppModule_ProvideAppFactory.create(appModuleParam);
    // Memoized, so every DAO below is taken from one shared database instance. It must be assigned
    // before any DAO provider that receives it.
    this.provideMarianneDatabaseProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideMarianneDatabaseFactory.create(marianneDatabaseModuleParam, provideAppProvider));
    this.provideRubricDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideRubricDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    this.provideKomodoConverterFactoryProvider = KomodoNetworkModule_ProvideKomodoConverterFactoryFactory.create(komodoNetworkModuleParam);
    this.provideKomodoOkHttpProvider = KomodoNetworkModule_ProvideKomodoOkHttpFactory.create(komodoNetworkModuleParam);
    // The Komodo converter and client providers above are not memoized, but this Api is. They are
    // therefore asked for a value when this Api is first built, and that Api is then reused.
    this.provideKomodoNetworkApiProvider = DoubleCheck.provider(KomodoNetworkModule_ProvideKomodoNetworkApiFactory.create(komodoNetworkModuleParam, provideKomodoConverterFactoryProvider, provideKomodoOkHttpProvider));
    // Needs both the rubric DAO and the Komodo Api, which is why both are assigned first.
    this.provideMainUseCaseProvider = DoubleCheck.provider(MainModule_Provider_ProvideMainUseCaseFactory.create(mainProviderParam, provideRubricDaoProvider, provideKomodoNetworkApiProvider));
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    // Each get() yields a fresh assisted factory. The view models it creates still share the
    // single memoized main use case.
    this.mainViewModel_AssistedFactoryProvider = MainViewModel_AssistedFactory_Factory.create(provideMainUseCaseProvider, provideContextProvider);
    this.provideConverterFactoryProvider = MarianneNetworkModule_ProvideConverterFactoryFactory.create(marianneNetworkModuleParam);
    this.provideOkHttpProvider = MarianneNetworkModule_ProvideOkHttpFactory.create(marianneNetworkModuleParam);
    // This Marianne Api instance is shared by the home, premium, rubric, detail-solo and splash
    // use cases.
    this.provideNetworkApiProvider = DoubleCheck.provider(MarianneNetworkModule_ProvideNetworkApiFactory.create(marianneNetworkModuleParam, provideConverterFactoryProvider, provideOkHttpProvider));
    this.provideHomeArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideHomeArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // Reads the Marianne Api plus the home and rubric DAOs. All three must already be assigned
    // here.
    this.provideHomeUseCaseProvider = DoubleCheck.provider(HomeModule_Provider_ProvideHomeUseCaseFactory.create(homeProviderParam, provideNetworkApiProvider, provideHomeArticleDaoProvider, provideRubricDaoProvider));
    this.homeViewModel_AssistedFactoryProvider = HomeViewModel_AssistedFactory_Factory.create(provideContextProvider, provideHomeUseCaseProvider);
    // Shared by the TV, detail and splash use cases.
    this.provideMarianneTvArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideMarianneTvArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    this.provideMarianneTVUseCaseProvider = DoubleCheck.provider(MarianneTVModule_Provider_ProvideMarianneTVUseCaseFactory.create(marianneTVProviderParam, provideKomodoNetworkApiProvider, provideMarianneTvArticleDaoProvider));
    this.marianneTVViewModel_AssistedFactoryProvider = MarianneTVViewModel_AssistedFactory_Factory.create(provideContextProvider, provideMarianneTVUseCaseProvider);
    this.providePremiumArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvidePremiumArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    this.providePremiumUseCaseProvider = DoubleCheck.provider(PremiumModule_Provider_ProvidePremiumUseCaseFactory.create(premiumProviderParam, provideNetworkApiProvider, providePremiumArticleDaoProvider));
    this.premiumViewModel_AssistedFactoryProvider = PremiumViewModel_AssistedFactory_Factory.create(provideContextProvider, providePremiumUseCaseProvider);
    // The menu use case needs the rubric DAO and nothing from the network.
    this.provideMenuUseCaseProvider = DoubleCheck.provider(MenuModule_Provider_ProvideMenuUseCaseFactory.create(menuProviderParam, provideRubricDaoProvider));
    // Assigned just before its first consumer, the menu view model factory. Login, welcome,
    // register-newsletters, qualification and activation reuse the same memoized instance.
    this.provideUserManagerProvider = DoubleCheck.provider(AppModule_ProvideUserManagerFactory.create(appModuleParam));
    this.menuViewModel_AssistedFactoryProvider = MenuViewModel_AssistedFactory_Factory.create(provideMenuUseCaseProvider, provideUserManagerProvider);
    this.provideArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    this.provideFavoriteArticleDaoProvider = DoubleCheck.provider(MarianneDatabaseModule_ProvideFavoriteArticleDaoFactory.create(marianneDatabaseModuleParam, provideMarianneDatabaseProvider));
    // Takes four dependencies: the Marianne Api and the article, rubric and favorite DAOs. All of
    // them are assigned above.
    this.provideRubricUseCaseProvider = DoubleCheck.provider(RubricModule_Provider_ProvideRubricUseCaseFactory.create(rubricProviderParam, provideNetworkApiProvider, provideArticleDaoProvider, provideRubricDaoProvider, provideFavoriteArticleDaoProvider));
    this.rubricViewModel_AssistedFactoryProvider = RubricViewModel_AssistedFactory_Factory.create(provideContextProvider, provideRubricUseCaseProvider);
    // Reads five DAOs: home, TV, premium, article and favorite. Every one of them must be assigned
    // above this line.
    this.provideDetailUseCaseProvider = DoubleCheck.provider(DetailModule_Provider_ProvideDetailUseCaseFactory.create(detailProviderParam, provideHomeArticleDaoProvider, provideMarianneTvArticleDaoProvider, providePremiumArticleDaoProvider, provideArticleDaoProvider, provideFavoriteArticleDaoProvider));
    this.detailViewModel_AssistedFactoryProvider = DetailViewModel_AssistedFactory_Factory.create(provideDetailUseCaseProvider);
    // Shares the favorite DAO instance with the rubric and detail use cases, so all three read and
    // write through one DAO object.
    this.provideDetailSoloUseCaseProvider = DoubleCheck.provider(DetailSoloModule_Provider_ProvideDetailSoloUseCaseFactory.create(detailSoloProviderParam, provideNetworkApiProvider, provideFavoriteArticleDaoProvider));
    this.detailSoloViewModel_AssistedFactoryProvider = DetailSoloViewModel_AssistedFactory_Factory.create(provideContextProvider, provideDetailSoloUseCaseProvider);
    this.provideConverterFactoryProvider2 = UserNetworkModule_ProvideConverterFactoryFactory.create(userNetworkModuleParam);
    // Unlike the other HTTP clients, the user module's client also takes the context provider. The
    // context provider must therefore stay assigned above this line.
    this.provideOkHttpProvider2 = UserNetworkModule_ProvideOkHttpFactory.create(userNetworkModuleParam, provideContextProvider);
    // The user Api is built from its own converter and client, separate from the Marianne, Komodo
    // and config Apis.
    this.provideNetworkApiProvider2 = DoubleCheck.provider(UserNetworkModule_ProvideNetworkApiFactory.create(userNetworkModuleParam, provideConverterFactoryProvider2, provideOkHttpProvider2));
    // Memoized, so every account use case below sees the same config manager instance.
    this.provideConfigManagerProvider = DoubleCheck.provider(AppModule_ProvideConfigManagerFactory.create(appModuleParam));
    // One user use case instance is shared by login, register, newsletters, qualification,
    // update-account, fenteno and splash. State held inside it is seen by all of those screens.
    this.provideUserUseCaseProvider = DoubleCheck.provider(AppModule_ProvideUserUseCaseFactory.create(appModuleParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserManagerProvider));
    // Depends on the user use case, so the user Api, config manager and user use case must all be
    // assigned first.
    this.provideLoginUseCaseProvider = DoubleCheck.provider(LoginModule_Provider_ProvideLoginUseCaseFactory.create(loginProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.provideLocalStoragePrefsProvider = DoubleCheck.provider(AppModule_ProvideLocalStoragePrefsFactory.create(appModuleParam));
    // The login view model factory takes five dependencies: the login and user use cases, the user
    // manager, local prefs and the Application.
    this.loginViewModel_AssistedFactoryProvider = LoginViewModel_AssistedFactory_Factory.create(provideLoginUseCaseProvider, provideUserUseCaseProvider, provideUserManagerProvider, provideLocalStoragePrefsProvider, provideAppProvider);
    this.provideRegisterUseCaseProvider = DoubleCheck.provider(RegisterModule_Provider_ProvideRegisterUseCaseFactory.create(registerProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // Mixes the memoized register use case with the unscoped Application provider.
    this.registerViewModel_AssistedFactoryProvider = RegisterViewModel_AssistedFactory_Factory.create(provideRegisterUseCaseProvider, provideUserUseCaseProvider, provideConfigManagerProvider, provideAppProvider);
    // The welcome view model factory needs no use case, just the user manager and config manager.
    this.welcomeViewModel_AssistedFactoryProvider = WelcomeViewModel_AssistedFactory_Factory.create(provideUserManagerProvider, provideConfigManagerProvider);
    this.provideNewslettersPremiumUseCaseProvider = DoubleCheck.provider(NewslettersPremiumModule_Provider_ProvideNewslettersPremiumUseCaseFactory.create(newslettersPremiumProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.newslettersPremiumViewModel_AssistedFactoryProvider = NewslettersPremiumViewModel_AssistedFactory_Factory.create(provideNewslettersPremiumUseCaseProvider);
    this.provideRegisterNewslettersUseCaseProvider = DoubleCheck.provider(RegisterNewslettersModule_Provider_ProvideRegisterNewslettersUseCaseFactory.create(registerNewslettersProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.registerNewslettersViewModel_AssistedFactoryProvider = RegisterNewslettersViewModel_AssistedFactory_Factory.create(provideRegisterNewslettersUseCaseProvider, provideUserManagerProvider);
    this.provideRegisterQualificationUseCaseProvider = DoubleCheck.provider(RegisterQualificationModule_Provider_ProvideRegisterQualificationUseCaseFactory.create(registerQualificationProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    this.provideFileManagerProvider = DoubleCheck.provider(AppModule_ProvideFileManagerFactory.create(appModuleParam));
    // The file manager provider is assigned just above because this factory needs it.
    this.registerQualificationViewModel_AssistedFactoryProvider = RegisterQualificationViewModel_AssistedFactory_Factory.create(provideUserManagerProvider, provideRegisterQualificationUseCaseProvider, provideFileManagerProvider);
    // Takes just the user Api, without the config manager or user use case used by other account
    // screens.
    this.provideForgetPasswordUseCaseProvider = DoubleCheck.provider(ForgetPasswordModule_Provider_ProvideForgetPasswordUseCaseFactory.create(forgetPasswordProviderParam, provideNetworkApiProvider2));
    this.forgetPasswordViewModel_AssistedFactoryProvider = ForgetPasswordViewModel_AssistedFactory_Factory.create(provideContextProvider, provideForgetPasswordUseCaseProvider);
    this.provideConverterFactoryProvider3 = ConfigNetworkModule_ProvideConverterFactoryFactory.create(configNetworkModuleParam);
    this.provideOkHttpProvider3 = ConfigNetworkModule_ProvideOkHttpFactory.create(configNetworkModuleParam);
    // A third Api built from the config network module. It is kept apart from the Marianne Api
    // even though their wiring has the same shape.
    this.provideNetworkApiProvider3 = DoubleCheck.provider(ConfigNetworkModule_ProvideNetworkApiFactory.create(configNetworkModuleParam, provideConverterFactoryProvider3, provideOkHttpProvider3));
    // Has the widest set of dependencies: the Marianne and config Apis, four DAOs and the user use
    // case. For that reason it comes near the end, even though the splash fragment factory is
    // assigned first.
    this.provideSplashUseCaseProvider = DoubleCheck.provider(SplashModule_Provider_ProvideSplashUseCaseFactory.create(splashProviderParam, provideNetworkApiProvider, provideNetworkApiProvider3, provideRubricDaoProvider, provideArticleDaoProvider, provideHomeArticleDaoProvider, provideMarianneTvArticleDaoProvider, provideUserUseCaseProvider));
    // Receives the shared user use case and nothing else.
    this.provideFentenoUseCaseProvider = DoubleCheck.provider(FentenoModule_Provider_ProvideFentenoUseCaseFactory.create(fentenoProviderParam, provideUserUseCaseProvider));
    this.provideNewslettersUseCaseProvider = DoubleCheck.provider(NewslettersModule_Provider_ProvideNewslettersUseCaseFactory.create(newslettersProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // The update-password use case takes the user Api and config manager, but not the user use
    // case.
    this.provideUpdatePasswordUseCaseProvider = DoubleCheck.provider(UpdatePasswordModule_Provider_ProvideUpdatePasswordUseCaseFactory.create(updatePasswordProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider));
    this.provideUpdateAccountUseCaseProvider = DoubleCheck.provider(UpdateAccountModule_Provider_ProvideUpdateAccountUseCaseFactory.create(updateAccountProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserUseCaseProvider));
    // Gets the user manager where the other account use cases get the user use case.
    this.provideActivationUseCaseProvider = DoubleCheck.provider(ActivationModule_Provider_ProvideActivationUseCaseFactory.create(activationProviderParam, provideNetworkApiProvider2, provideConfigManagerProvider, provideUserManagerProvider));
  }
}
