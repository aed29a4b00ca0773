package com.torvitec.actu.app.injection;

import androidx.lifecycle.ViewModel;

import com.torvitec.actu.app.MarianneApp;
import com.torvitec.actu.app.MarianneApp_MembersInjector;
import com.torvitec.actu.localStorage.database.DatabaseModule;
import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule;
import com.torvitec.actu.network.ConfigNetworkModule;
import com.torvitec.actu.network.KomodoNetworkModule;
import com.torvitec.actu.network.MarianneNetworkModule;
import com.torvitec.actu.network.UserNetworkModule;
import com.torvitec.actu.ui.account.activation.ActivationModule;
import com.torvitec.actu.ui.account.activation.ActivationViewModel;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordFragment;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordModule_ContributeForgetPasswordFragment;
import com.torvitec.actu.ui.account.help.HelpViewModel;
import com.torvitec.actu.ui.account.login.LoginModule;
import com.torvitec.actu.ui.account.newsletters.NewslettersModule;
import com.torvitec.actu.ui.account.newsletters.NewslettersViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumModule;
import com.torvitec.actu.ui.account.profile.ProfileViewModel;
import com.torvitec.actu.ui.account.fenteno.FentenoModule;
import com.torvitec.actu.ui.account.fenteno.FentenoViewModel;
import com.torvitec.actu.ui.account.register.RegisterModule;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersModule;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationModule;
import com.torvitec.actu.ui.account.update.UpdateAccountModule;
import com.torvitec.actu.ui.account.update.UpdateAccountViewModel;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordModule;
import com.torvitec.actu.ui.account.updatePassword.UpdatePasswordViewModel;
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory;
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory;
import com.torvitec.actu.ui.detail.pager.DetailModule;
import com.torvitec.actu.ui.detail.solo.DetailSoloModule;
import com.torvitec.actu.ui.main.MainModule;
import com.torvitec.actu.ui.main.home.HomeModule;
import com.torvitec.actu.ui.main.marianneTV.MarianneTVModule;
import com.torvitec.actu.ui.main.menu.MenuModule;
import com.torvitec.actu.ui.main.premium.PremiumModule;
import com.torvitec.actu.ui.main.rubric.RubricModule;
import com.torvitec.actu.ui.splash.SplashModule;
import com.torvitec.actu.ui.splash.SplashViewModel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Sets the application's dispatching injector and returns the same instance so the call can be
   * used inline.
   */
  private MarianneApp injectMarianneApp(MarianneApp instance) {
    MarianneApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(MarianneApp app) {
    injectMarianneApp(app);
  }

  /**
   * Collects module instances before build(). Every setter returns this for chaining, and a
   * Builder can call build() again, reusing whatever instances it already holds.
   */
  public static final class Builder {
    private AppModule appModule;

    private MarianneDatabaseModule marianneDatabaseModule;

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

    private MarianneNetworkModule marianneNetworkModule;

    private KomodoNetworkModule komodoNetworkModule;

    private UserNetworkModule userNetworkModule;

    private ConfigNetworkModule configNetworkModule;

    /**
     * Only code inside DaggerAppComponent can create a Builder.
     */
    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException on null, so a setter can never clear a module
      // back to the default; to use the default, do not call the setter.
      this.appModule = Preconditions.<AppModule>checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // appModule is the only module with no default; build() throws IllegalStateException when it
      // was never set, while every other module below falls back to a new instance.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Each module or provider set through its setter is kept; only a missing one gets a fresh
      // no-argument instance, so setters may be called in any order before build().
      if (marianneDatabaseModule == null) {
        this.marianneDatabaseModule = new MarianneDatabaseModule();
      }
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
      // Arguments follow the constructor's parameter order, not the field declaration order above
      // (login comes after detailSolo here). Each parameter has its own type, so a swapped pair
      // fails to compile rather than wiring the wrong module.
      return new DaggerAppComponent(appModule, marianneDatabaseModule, splashModuleProvider, mainModuleProvider, homeModuleProvider, marianneTVModuleProvider, premiumModuleProvider, menuModuleProvider, rubricModuleProvider, detailModuleProvider, detailSoloModuleProvider, loginModuleProvider, fentenoModuleProvider, registerModuleProvider, newslettersPremiumModuleProvider, newslettersModuleProvider, updatePasswordModuleProvider, updateAccountModuleProvider, registerNewslettersModuleProvider, registerQualificationModuleProvider, activationModuleProvider, forgetPasswordModuleProvider, marianneNetworkModule, komodoNetworkModule, userNetworkModule, configNetworkModule);
    }

    public Builder configNetworkModule(ConfigNetworkModule configNetworkModule) {
      this.configNetworkModule = Preconditions.<ConfigNetworkModule>checkNotNull(configNetworkModule);
      return this;
    }

    /**
     * @deprecated An instance of this module is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // The argument is not stored, but null is still rejected with a NullPointerException, so
      // callers passing null fail here as with the other setters.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder komodoNetworkModule(KomodoNetworkModule komodoNetworkModule) {
      this.komodoNetworkModule = Preconditions.<KomodoNetworkModule>checkNotNull(komodoNetworkModule);
      return this;
    }

    public Builder marianneDatabaseModule(MarianneDatabaseModule marianneDatabaseModule) {
      this.marianneDatabaseModule = Preconditions.<MarianneDatabaseModule>checkNotNull(marianneDatabaseModule);
      return this;
    }

    public Builder marianneNetworkModule(MarianneNetworkModule marianneNetworkModule) {
      this.marianneNetworkModule = Preconditions.<MarianneNetworkModule>checkNotNull(marianneNetworkModule);
      return this;
    }

    /**
     * The provider overloads differ only in parameter type; the argument's static type picks the
     * field it replaces. Calling the same overload twice keeps the last value.
     */
    public Builder provider(ActivationModule.Provider provider) {
      this.activationModuleProvider = Preconditions.<ActivationModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(ForgetPasswordModule.Provider provider) {
      this.forgetPasswordModuleProvider = Preconditions.<ForgetPasswordModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(LoginModule.Provider provider) {
      this.loginModuleProvider = Preconditions.<LoginModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(NewslettersModule.Provider provider) {
      this.newslettersModuleProvider = Preconditions.<NewslettersModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder provider(NewslettersPremiumModule.Provider provider) {
      this.newslettersPremiumModuleProvider = Preconditions.<NewslettersPremiumModule.Provider>checkNotNull(provider);
      return this;
    }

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

    public Builder provider(SplashModule.Provider provider) {
      this.splashModuleProvider = Preconditions.<SplashModule.Provider>checkNotNull(provider);
      return this;
    }

    public Builder userNetworkModule(UserNetworkModule userNetworkModule) {
      this.userNetworkModule = Preconditions.<UserNetworkModule>checkNotNull(userNetworkModule);
      return this;
    }
  }

  /**
   * One instance serves one ForgetPasswordFragment injection. The Provider fields below start as
   * null and are assigned only in initialize().
   */
  private final class ForgetPasswordFragmentSubcomponentImpl implements ForgetPasswordModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    /**
     * Fields are not final because they are assigned in initialize() rather than directly in the
     * constructor.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<FentenoViewModel> fentenoViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdateAccountViewModel> updateAccountViewModelProvider;

    private Provider<NewslettersViewModel> newslettersViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<ActivationViewModel> activationViewModelProvider;

    /**
     * Maps a ViewModel class to the factory that builds it from saved state; a class missing from
     * this map cannot be created through it.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Maps a ViewModel class to a Provider for it; each get() on a Provider yields the instance
     * its binding defines, which may or may not be new per call.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Calling initialize() here guarantees every Provider field is set before any other method of
     * this subcomponent runs.
     */
    private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment forgetPasswordFragment) {

      initialize(forgetPasswordFragment);
    }

  }
}
