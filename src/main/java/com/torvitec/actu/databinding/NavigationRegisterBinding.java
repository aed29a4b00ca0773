/*
 * Maps the views of the R.layout.navigation_register layout onto typed, final fields so callers
 * reach them without their own id lookups. Callers use one of the inflate overloads or call bind
 * directly. inflate builds the view tree from the layout and hands its root to bind. bind looks up
 * every required child by id, throws at the first one that is absent, and otherwise passes all of
 * them to the private constructor. getRoot then returns the top LinearLayout, which is the view a
 * caller places on screen.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

/**
 * Implements the ViewBinding contract through getRoot. The constructor is private, so every
 * instance comes from bind, and no field can be null once an instance exists.
 */
public final class NavigationRegisterBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. It is typed LinearLayout because bind
   * casts the root it receives to that class before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never changes, so a binding always
   * points at the same view objects. A field's declared class is also the class that bind requires
   * for the view with the matching id.
   */
  @NonNull
  public final AppCompatTextView activateAccount;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView informationLabel;

  @NonNull
  public final AppCompatTextView orByMailLabel;

  @NonNull
  public final ConstraintLayout orByMailLabelLayout;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final AppCompatTextView registerDigitRequired;

  @NonNull
  public final AppCompatEditText registerEmail;

  @NonNull
  public final ImageView registerHint;

  @NonNull
  public final ConstraintLayout registerLayout;

  @NonNull
  public final AppCompatTextView registerNotaBene;

  @NonNull
  public final AppCompatEditText registerPassword;

  @NonNull
  public final RelativeLayout registerPasswordLayout;

  @NonNull
  public final AppCompatTextView registerTemperRequired;

  @NonNull
  public final AppCompatTextView registerTitle;

  @NonNull
  public final AppCompatTextView registerUpperLowerRequired;

  /**
   * This is the framework CheckBox rather than an AppCompat class, so the view under
   * R.id.registerUseTermCheckBox must be a CheckBox or a subclass of it.
   */
  @NonNull
  public final CheckBox registerUseTermCheckBox;

  @NonNull
  public final AppCompatTextView registerUseTermLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView socialApple;

  @NonNull
  public final AppCompatTextView socialAppleLabel;

  @NonNull
  public final LinearLayout socialAppleLayout;

  @NonNull
  public final ImageView socialFacebook;

  @NonNull
  public final AppCompatTextView socialFacebookLabel;

  @NonNull
  public final LinearLayout socialFacebookLayout;

  @NonNull
  public final ImageView socialGoogle;

  @NonNull
  public final AppCompatTextView socialGoogleLabel;

  @NonNull
  public final LinearLayout socialGoogleLayout;

  @NonNull
  public final AppCompatTextView subscribeInformationLabel;

  @NonNull
  public final AppCompatTextView subscribeLabel;

  @NonNull
  public final AppCompatTextView subtitleLabel;

  @NonNull
  public final AppCompatTextView titleLabel;

  private NavigationRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView activateAccount, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView informationLabel, @NonNull AppCompatTextView orByMailLabel,
      @NonNull ConstraintLayout orByMailLabelLayout, @NonNull AppCompatTextView register,
      @NonNull AppCompatTextView registerDigitRequired,
      @NonNull AppCompatEditText registerEmail, @NonNull ImageView registerHint,
      @NonNull ConstraintLayout registerLayout, @NonNull AppCompatTextView registerNotaBene,
      @NonNull AppCompatEditText registerPassword,
      @NonNull RelativeLayout registerPasswordLayout,
      @NonNull AppCompatTextView registerTemperRequired,
      @NonNull AppCompatTextView registerTitle,
      @NonNull AppCompatTextView registerUpperLowerRequired,
      @NonNull CheckBox registerUseTermCheckBox,
      @NonNull AppCompatTextView registerUseTermLabel, @NonNull View separator,
      @NonNull ImageView socialApple, @NonNull AppCompatTextView socialAppleLabel,
      @NonNull LinearLayout socialAppleLayout, @NonNull ImageView socialFacebook,
      @NonNull AppCompatTextView socialFacebookLabel,
      @NonNull LinearLayout socialFacebookLayout, @NonNull ImageView socialGoogle,
      @NonNull AppCompatTextView socialGoogleLabel, @NonNull LinearLayout socialGoogleLayout,
      @NonNull AppCompatTextView subscribeInformationLabel,
      @NonNull AppCompatTextView subscribeLabel, @NonNull AppCompatTextView subtitleLabel,
      @NonNull AppCompatTextView titleLabel) {
    this.rootView = rootView;
    this.activateAccount = activateAccount;
    this.close = close;
    this.informationLabel = informationLabel;
    this.orByMailLabel = orByMailLabel;
    this.orByMailLabelLayout = orByMailLabelLayout;
    this.register = register;
    this.registerDigitRequired = registerDigitRequired;
    this.registerEmail = registerEmail;
    this.registerHint = registerHint;
    this.registerLayout = registerLayout;
    this.registerNotaBene = registerNotaBene;
    this.registerPassword = registerPassword;
    this.registerPasswordLayout = registerPasswordLayout;
    this.registerTemperRequired = registerTemperRequired;
    this.registerTitle = registerTitle;
    this.registerUpperLowerRequired = registerUpperLowerRequired;
    this.registerUseTermCheckBox = registerUseTermCheckBox;
    this.registerUseTermLabel = registerUseTermLabel;
    this.separator = separator;
    this.socialApple = socialApple;
    this.socialAppleLabel = socialAppleLabel;
    this.socialAppleLayout = socialAppleLayout;
    this.socialFacebook = socialFacebook;
    this.socialFacebookLabel = socialFacebookLabel;
    this.socialFacebookLayout = socialFacebookLayout;
    this.socialGoogle = socialGoogle;
    this.socialGoogleLabel = socialGoogleLabel;
    this.socialGoogleLayout = socialGoogleLayout;
    this.subscribeInformationLabel = subscribeInformationLabel;
    this.subscribeLabel = subscribeLabel;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view itself while still using parent,
    // when given, to build the root's layout params. As a result root is always the layout's own
    // top view, never the parent, and attaching happens just below.
    View root = inflater.inflate(R.layout.navigation_register, parent, false);
    // addView runs before bind, so if a view is missing, bind throws only after root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // The label marks a plain block, not a loop. break jumps to the first statement after the
    // closing brace, and the successful path leaves the block only through the return inside it.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed.
      // Setting it after the lookup would report the previous view instead.
      id = R.id.activateAccount;
      // findChildViewById yields null when no view under rootView carries the id. Its generic
      // result is cast to the declared type at this assignment, so a view of another class under
      // this id throws ClassCastException here instead of reaching the null test.
      AppCompatTextView activateAccount = ViewBindings.findChildViewById(rootView, id);
      if (activateAccount == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.informationLabel;
      AppCompatTextView informationLabel = ViewBindings.findChildViewById(rootView, id);
      if (informationLabel == null) {
        break missingId;
      }

      id = R.id.orByMailLabel;
      AppCompatTextView orByMailLabel = ViewBindings.findChildViewById(rootView, id);
      if (orByMailLabel == null) {
        break missingId;
      }

      id = R.id.orByMailLabelLayout;
      ConstraintLayout orByMailLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (orByMailLabelLayout == null) {
        break missingId;
      }

      id = R.id.register;
      AppCompatTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.registerDigitRequired;
      AppCompatTextView registerDigitRequired = ViewBindings.findChildViewById(rootView, id);
      if (registerDigitRequired == null) {
        break missingId;
      }

      id = R.id.registerEmail;
      AppCompatEditText registerEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerEmail == null) {
        break missingId;
      }

      id = R.id.registerHint;
      ImageView registerHint = ViewBindings.findChildViewById(rootView, id);
      if (registerHint == null) {
        break missingId;
      }

      id = R.id.registerLayout;
      ConstraintLayout registerLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerLayout == null) {
        break missingId;
      }

      id = R.id.registerNotaBene;
      AppCompatTextView registerNotaBene = ViewBindings.findChildViewById(rootView, id);
      if (registerNotaBene == null) {
        break missingId;
      }

      id = R.id.registerPassword;
      AppCompatEditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.registerPasswordLayout;
      RelativeLayout registerPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordLayout == null) {
        break missingId;
      }

      id = R.id.registerTemperRequired;
      AppCompatTextView registerTemperRequired = ViewBindings.findChildViewById(rootView, id);
      if (registerTemperRequired == null) {
        break missingId;
      }

      id = R.id.registerTitle;
      AppCompatTextView registerTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerTitle == null) {
        break missingId;
      }

      id = R.id.registerUpperLowerRequired;
      AppCompatTextView registerUpperLowerRequired = ViewBindings.findChildViewById(rootView, id);
      if (registerUpperLowerRequired == null) {
        break missingId;
      }

      id = R.id.registerUseTermCheckBox;
      CheckBox registerUseTermCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (registerUseTermCheckBox == null) {
        break missingId;
      }

      id = R.id.registerUseTermLabel;
      AppCompatTextView registerUseTermLabel = ViewBindings.findChildViewById(rootView, id);
      if (registerUseTermLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      // Declared as plain View, so a view of any class under R.id.separator passes; the only way
      // this lookup fails is a null result.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.socialApple;
      ImageView socialApple = ViewBindings.findChildViewById(rootView, id);
      if (socialApple == null) {
        break missingId;
      }

      id = R.id.socialAppleLabel;
      AppCompatTextView socialAppleLabel = ViewBindings.findChildViewById(rootView, id);
      if (socialAppleLabel == null) {
        break missingId;
      }

      id = R.id.socialAppleLayout;
      LinearLayout socialAppleLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialAppleLayout == null) {
        break missingId;
      }

      id = R.id.socialFacebook;
      ImageView socialFacebook = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebook == null) {
        break missingId;
      }

      id = R.id.socialFacebookLabel;
      AppCompatTextView socialFacebookLabel = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLabel == null) {
        break missingId;
      }

      id = R.id.socialFacebookLayout;
      LinearLayout socialFacebookLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialFacebookLayout == null) {
        break missingId;
      }

      id = R.id.socialGoogle;
      ImageView socialGoogle = ViewBindings.findChildViewById(rootView, id);
      if (socialGoogle == null) {
        break missingId;
      }

      id = R.id.socialGoogleLabel;
      AppCompatTextView socialGoogleLabel = ViewBindings.findChildViewById(rootView, id);
      if (socialGoogleLabel == null) {
        break missingId;
      }

      id = R.id.socialGoogleLayout;
      LinearLayout socialGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialGoogleLayout == null) {
        break missingId;
      }

      id = R.id.subscribeInformationLabel;
      AppCompatTextView subscribeInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeInformationLabel == null) {
        break missingId;
      }

      id = R.id.subscribeLabel;
      AppCompatTextView subscribeLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLabel == null) {
        break missingId;
      }

      id = R.id.subtitleLabel;
      AppCompatTextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The arguments must stay in the
      // constructor's parameter order. Many of them share the type AppCompatTextView, so swapping
      // two of them still compiles but wires a field to the wrong view.
      return new NavigationRegisterBinding((LinearLayout) rootView, activateAccount, close,
          informationLabel, orByMailLabel, orByMailLabelLayout, register, registerDigitRequired,
          registerEmail, registerHint, registerLayout, registerNotaBene, registerPassword,
          registerPasswordLayout, registerTemperRequired, registerTitle, registerUpperLowerRequired,
          registerUseTermCheckBox, registerUseTermLabel, separator, socialApple, socialAppleLabel,
          socialAppleLayout, socialFacebook, socialFacebookLabel, socialFacebookLayout,
          socialGoogle, socialGoogleLabel, socialGoogleLayout, subscribeInformationLabel,
          subscribeLabel, subtitleLabel, titleLabel);
    }
    // Only reachable through a break, so id holds the first missing view in lookup order. If
    // several are missing, only that one is reported. getResourceName returns
    // "package:type/entry", for example "com.torvitec.actu:id/close" when close is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads declare nothing. The
    // message is the fixed prefix followed by the full resource name, which can be matched against
    // the id in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
