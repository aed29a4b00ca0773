/*
 * Holds typed references to the views of the login layout: an image view, two edit texts, three
 * social entries (each an image, a label and a LinearLayout), and text labels and container
 * layouts. Both inflate overloads produce the view tree and hand it to bind. bind looks up each
 * required child in a fixed order and throws on the first one absent; otherwise it calls the
 * private constructor with all of them. A returned binding therefore has no null field. Each bind
 * call does fresh lookups and builds a new object.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class NavigationLoginBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it, and bind's cast guarantees it is
   * the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView activateAccount;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView informationLabel;

  @NonNull
  public final AppCompatTextView login;

  /**
   * loginEmail and loginPassword are the only AppCompatEditText fields here; every other text view
   * in this binding is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText loginEmail;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final ImageView loginHint;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final AppCompatEditText loginPassword;

  /**
   * Both the password field and its RelativeLayout container are exposed, so the container can be
   * changed directly without walking up from loginPassword.
   */
  @NonNull
  public final RelativeLayout loginPasswordLayout;

  @NonNull
  public final AppCompatTextView loginRegisterTitle;

  @NonNull
  public final AppCompatTextView orByMailLabel;

  @NonNull
  public final ConstraintLayout orByMailLabelLayout;

  /**
   * Typed as plain View, so whatever view class sits under R.id.separator is accepted.
   */
  @NonNull
  public final View separator;

  /**
   * Each of the three social entries is exposed as three views: an ImageView, an AppCompatTextView
   * label and the LinearLayout around them. The icon, the text and the whole entry can therefore
   * be addressed separately.
   */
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

  /**
   * bind checks these labels for presence only; it neither reads nor sets any text on them.
   */
  @NonNull
  public final AppCompatTextView subscribeInformationLabel;

  @NonNull
  public final AppCompatTextView subscribeLabel;

  @NonNull
  public final AppCompatTextView subtitleLabel;

  @NonNull
  public final AppCompatTextView titleLabel;

  /**
   * Takes 28 views by position, and long runs share a type. Two AppCompatTextView arguments
   * swapped in the call from bind would compile and silently wire the wrong view to a field.
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private NavigationLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView activateAccount, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView informationLabel, @NonNull AppCompatTextView login,
      @NonNull AppCompatEditText loginEmail, @NonNull AppCompatTextView loginForgotPassword,
      @NonNull ImageView loginHint, @NonNull ConstraintLayout loginLayout,
      @NonNull AppCompatEditText loginPassword, @NonNull RelativeLayout loginPasswordLayout,
      @NonNull AppCompatTextView loginRegisterTitle, @NonNull AppCompatTextView orByMailLabel,
      @NonNull ConstraintLayout orByMailLabelLayout, @NonNull View separator,
      @NonNull ImageView socialApple, @NonNull AppCompatTextView socialAppleLabel,
      @NonNull LinearLayout socialAppleLayout, @NonNull ImageView socialFacebook,
      @NonNull AppCompatTextView socialFacebookLabel, @NonNull LinearLayout socialFacebookLayout,
      @NonNull ImageView socialGoogle, @NonNull AppCompatTextView socialGoogleLabel,
      @NonNull LinearLayout socialGoogleLayout,
      @NonNull AppCompatTextView subscribeInformationLabel,
      @NonNull AppCompatTextView subscribeLabel, @NonNull AppCompatTextView subtitleLabel,
      @NonNull AppCompatTextView titleLabel) {
    this.rootView = rootView;
    this.activateAccount = activateAccount;
    this.close = close;
    this.informationLabel = informationLabel;
    this.login = login;
    this.loginEmail = loginEmail;
    this.loginForgotPassword = loginForgotPassword;
    this.loginHint = loginHint;
    this.loginLayout = loginLayout;
    this.loginPassword = loginPassword;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginRegisterTitle = loginRegisterTitle;
    this.orByMailLabel = orByMailLabel;
    this.orByMailLabelLayout = orByMailLabelLayout;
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
  public static NavigationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent, if given, only shapes the root's
    // LayoutParams, and attaching is done by addView below. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.navigation_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The checks run in the order written, so when several views are absent only the earliest is
      // reported. A layout lacking both loginHint and socialApple fails on loginHint, and nothing
      // after it is looked up.
      id = R.id.activateAccount;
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

      id = R.id.login;
      AppCompatTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.loginEmail;
      AppCompatEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginHint;
      ImageView loginHint = ViewBindings.findChildViewById(rootView, id);
      if (loginHint == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      // Each found view is cast to the local's declared type on assignment. A view of another
      // class under R.id.loginLayout throws ClassCastException rather than taking the missing-view
      // path.
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      AppCompatEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.loginPasswordLayout;
      RelativeLayout loginPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordLayout == null) {
        break missingId;
      }

      id = R.id.loginRegisterTitle;
      AppCompatTextView loginRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterTitle == null) {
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

      id = R.id.separator;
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
      // All three social containers are required; bind fails if any one of them is absent from the
      // layout.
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

      // The argument order here must mirror the constructor's parameter list. The cast requires
      // the root itself to be a LinearLayout, otherwise ClassCastException is thrown before any
      // binding is built.
      return new NavigationLoginBinding((LinearLayout) rootView, activateAccount, close,
          informationLabel, login, loginEmail, loginForgotPassword, loginHint, loginLayout,
          loginPassword, loginPasswordLayout, loginRegisterTitle, orByMailLabel,
          orByMailLabelLayout, separator, socialApple, socialAppleLabel, socialAppleLayout,
          socialFacebook, socialFacebookLabel, socialFacebookLayout, socialGoogle,
          socialGoogleLabel, socialGoogleLayout, subscribeInformationLabel, subscribeLabel,
          subtitleLabel, titleLabel);
    }
    // Reached only via break, so id names the first absent view. Example: every check passes up to
    // subscribeLabel, which is missing. id is then R.id.subscribeLabel, and the message ends with
    // its package:id/subscribeLabel resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
