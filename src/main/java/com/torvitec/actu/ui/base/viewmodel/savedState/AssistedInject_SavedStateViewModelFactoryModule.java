/*
 * Binds each view model's nested Factory interface to its assisted factory implementation, sixteen
 * pairs in all. Code that asks the graph for, for example, WelcomeViewModel.Factory therefore
 * receives a WelcomeViewModel_AssistedFactory. @Binds methods are abstract declarations with no
 * body, so Dagger aliases the interface type to the implementation without wrapping it.
 */
package com.torvitec.actu.ui.base.viewmodel.savedState;

import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel;
import com.torvitec.actu.ui.account.forgetPassword.ForgetPasswordViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.login.LoginViewModel;
import com.torvitec.actu.ui.account.login.LoginViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel;
import com.torvitec.actu.ui.account.newslettersPremium.NewslettersPremiumViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.register.RegisterViewModel;
import com.torvitec.actu.ui.account.register.RegisterViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel;
import com.torvitec.actu.ui.account.registerNewsletters.RegisterNewslettersViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel;
import com.torvitec.actu.ui.account.registerQualification.RegisterQualificationViewModel_AssistedFactory;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel;
import com.torvitec.actu.ui.account.welcome.WelcomeViewModel_AssistedFactory;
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
import com.torvitec.actu.ui.video.VideoViewModel;
import com.torvitec.actu.ui.video.VideoViewModel_AssistedFactory;

import dagger.Binds;

@dagger.Module
public abstract class AssistedInject_SavedStateViewModelFactoryModule {
  /**
   * The private constructor blocks instantiation; the module contributes only abstract binding
   * declarations.
   */
  private AssistedInject_SavedStateViewModelFactoryModule() {
  }

  @Binds
  abstract ForgetPasswordViewModel.Factory bind_com_torvitec_actu_ui_account_forgetPassword_ForgetPasswordViewModel(
      ForgetPasswordViewModel_AssistedFactory factory);

  @Binds
  abstract LoginViewModel.Factory bind_com_torvitec_actu_ui_account_login_LoginViewModel(
      LoginViewModel_AssistedFactory factory);

  @Binds
  abstract NewslettersPremiumViewModel.Factory bind_com_torvitec_actu_ui_account_newslettersPremium_NewslettersPremiumViewModel(
      NewslettersPremiumViewModel_AssistedFactory factory);

  @Binds
  abstract RegisterNewslettersViewModel.Factory bind_com_torvitec_actu_ui_account_registerNewsletters_RegisterNewslettersViewModel(
      RegisterNewslettersViewModel_AssistedFactory factory);

  @Binds
  abstract RegisterQualificationViewModel.Factory bind_com_torvitec_actu_ui_account_registerQualification_RegisterQualificationViewModel(
      RegisterQualificationViewModel_AssistedFactory factory);

  @Binds
  abstract RegisterViewModel.Factory bind_com_torvitec_actu_ui_account_register_RegisterViewModel(
      RegisterViewModel_AssistedFactory factory);

  /**
   * WelcomeViewModel.Factory maps to WelcomeViewModel_AssistedFactory, whose create takes the
   * SavedStateHandle from its caller and draws UserManager and ConfigManager from providers at
   * call time.
   */
  @Binds
  abstract WelcomeViewModel.Factory bind_com_torvitec_actu_ui_account_welcome_WelcomeViewModel(
      WelcomeViewModel_AssistedFactory factory);

  /**
   * The pager and solo detail view models have separate Factory interfaces, so each needs its own
   * binding. Removing one leaves that Factory type unbound, and any injection point requesting it
   * fails at graph build time.
   */
  @Binds
  abstract DetailViewModel.Factory bind_com_torvitec_actu_ui_detail_pager_DetailViewModel(
      DetailViewModel_AssistedFactory factory);

  @Binds
  abstract DetailSoloViewModel.Factory bind_com_torvitec_actu_ui_detail_solo_DetailSoloViewModel(
      DetailSoloViewModel_AssistedFactory factory);

  @Binds
  abstract MainViewModel.Factory bind_com_torvitec_actu_ui_main_MainViewModel(
      MainViewModel_AssistedFactory factory);

  @Binds
  abstract HomeViewModel.Factory bind_com_torvitec_actu_ui_main_home_HomeViewModel(
      HomeViewModel_AssistedFactory factory);

  @Binds
  abstract MarianneTVViewModel.Factory bind_com_torvitec_actu_ui_main_marianneTV_MarianneTVViewModel(
      MarianneTVViewModel_AssistedFactory factory);

  @Binds
  abstract MenuViewModel.Factory bind_com_torvitec_actu_ui_main_menu_MenuViewModel(
      MenuViewModel_AssistedFactory factory);

  @Binds
  abstract PremiumViewModel.Factory bind_com_torvitec_actu_ui_main_premium_PremiumViewModel(
      PremiumViewModel_AssistedFactory factory);

  @Binds
  abstract RubricViewModel.Factory bind_com_torvitec_actu_ui_main_rubric_RubricViewModel(
      RubricViewModel_AssistedFactory factory);

  @Binds
  abstract VideoViewModel.Factory bind_com_torvitec_actu_ui_video_VideoViewModel(
      VideoViewModel_AssistedFactory factory);
}
