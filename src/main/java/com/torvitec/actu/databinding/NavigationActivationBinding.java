/*
 * Inflates or wraps the navigation_activation layout, whose root is a LinearLayout, and holds
 * typed references to sixteen of its views. These are edit texts for an account email and password
 * and for a subscriber's email, name and number, plus text labels, images, a RelativeLayout and a
 * plain separator view. Both inflate overloads end in bind, which looks up every view by id in a
 * fixed order. bind constructs the binding only when all sixteen are present, so callers get
 * either a fully populated object or an exception, never a partial one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class NavigationActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText accountEmail;

  /**
   * accountHint is typed as the framework ImageView, unlike back, so any ImageView subclass with
   * this id is accepted.
   */
  @NonNull
  public final ImageView accountHint;

  @NonNull
  public final AppCompatEditText accountPassword;

  @NonNull
  public final RelativeLayout accountPasswordLayout;

  @NonNull
  public final AppCompatTextView activateAccountLog;

  @NonNull
  public final AppCompatTextView activateBySubscribeNumber;

  @NonNull
  public final AppCompatTextView activateWithLogLabel;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView findSubscribeNumber;

  @NonNull
  public final AppCompatTextView messageLabel;

  @NonNull
  public final AppCompatTextView notaBeneLabel;

  /**
   * separator is typed as a plain View, so its lookup accepts a view of any class with this id.
   * The other fields require their declared class or a subclass.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatEditText subscribeEmail;

  @NonNull
  public final AppCompatEditText subscribeName;

  @NonNull
  public final AppCompatEditText subscribeNumber;

  @NonNull
  public final AppCompatTextView titleLabel;

  /**
   * The parameters follow the alphabetical order of the field names, and bind passes its locals in
   * the same order. Adding a view means updating the field, this parameter list and the call in
   * bind together.
   */
  private NavigationActivationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText accountEmail, @NonNull ImageView accountHint,
      @NonNull AppCompatEditText accountPassword, @NonNull RelativeLayout accountPasswordLayout,
      @NonNull AppCompatTextView activateAccountLog,
      @NonNull AppCompatTextView activateBySubscribeNumber,
      @NonNull AppCompatTextView activateWithLogLabel, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView findSubscribeNumber, @NonNull AppCompatTextView messageLabel,
      @NonNull AppCompatTextView notaBeneLabel, @NonNull View separator,
      @NonNull AppCompatEditText subscribeEmail, @NonNull AppCompatEditText subscribeName,
      @NonNull AppCompatEditText subscribeNumber, @NonNull AppCompatTextView titleLabel) {
    this.rootView = rootView;
    this.accountEmail = accountEmail;
    this.accountHint = accountHint;
    this.accountPassword = accountPassword;
    this.accountPasswordLayout = accountPasswordLayout;
    this.activateAccountLog = activateAccountLog;
    this.activateBySubscribeNumber = activateBySubscribeNumber;
    this.activateWithLogLabel = activateWithLogLabel;
    this.back = back;
    this.findSubscribeNumber = findSubscribeNumber;
    this.messageLabel = messageLabel;
    this.notaBeneLabel = notaBeneLabel;
    this.separator = separator;
    this.subscribeEmail = subscribeEmail;
    this.subscribeName = subscribeName;
    this.subscribeNumber = subscribeNumber;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned root is the LinearLayout itself.
    // When attachToParent is true, the root is added to parent below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.navigation_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationActivationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same alphabetical order as the fields. id is reassigned before each one,
    // so leaving the block reports the first view in this order that was not found.
    missingId: {
      id = R.id.accountEmail;
      // The generic lookup returns whatever view carries the id, and the assignment casts it. A
      // view of an unexpected class therefore fails with ClassCastException instead of the
      // missing-view error.
      AppCompatEditText accountEmail = ViewBindings.findChildViewById(rootView, id);
      if (accountEmail == null) {
        break missingId;
      }

      id = R.id.accountHint;
      ImageView accountHint = ViewBindings.findChildViewById(rootView, id);
      if (accountHint == null) {
        break missingId;
      }

      id = R.id.accountPassword;
      AppCompatEditText accountPassword = ViewBindings.findChildViewById(rootView, id);
      if (accountPassword == null) {
        break missingId;
      }

      id = R.id.accountPasswordLayout;
      RelativeLayout accountPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPasswordLayout == null) {
        break missingId;
      }

      id = R.id.activateAccountLog;
      AppCompatTextView activateAccountLog = ViewBindings.findChildViewById(rootView, id);
      if (activateAccountLog == null) {
        break missingId;
      }

      id = R.id.activateBySubscribeNumber;
      AppCompatTextView activateBySubscribeNumber = ViewBindings.findChildViewById(rootView, id);
      if (activateBySubscribeNumber == null) {
        break missingId;
      }

      id = R.id.activateWithLogLabel;
      AppCompatTextView activateWithLogLabel = ViewBindings.findChildViewById(rootView, id);
      if (activateWithLogLabel == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.findSubscribeNumber;
      AppCompatTextView findSubscribeNumber = ViewBindings.findChildViewById(rootView, id);
      if (findSubscribeNumber == null) {
        break missingId;
      }

      id = R.id.messageLabel;
      AppCompatTextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.notaBeneLabel;
      AppCompatTextView notaBeneLabel = ViewBindings.findChildViewById(rootView, id);
      if (notaBeneLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subscribeEmail;
      AppCompatEditText subscribeEmail = ViewBindings.findChildViewById(rootView, id);
      if (subscribeEmail == null) {
        break missingId;
      }

      id = R.id.subscribeName;
      AppCompatEditText subscribeName = ViewBindings.findChildViewById(rootView, id);
      if (subscribeName == null) {
        break missingId;
      }

      id = R.id.subscribeNumber;
      AppCompatEditText subscribeNumber = ViewBindings.findChildViewById(rootView, id);
      if (subscribeNumber == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // This line is reached only after all sixteen lookups succeed. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new NavigationActivationBinding((LinearLayout) rootView, accountEmail, accountHint,
          accountPassword, accountPasswordLayout, activateAccountLog, activateBySubscribeNumber,
          activateWithLogLabel, back, findSubscribeNumber, messageLabel, notaBeneLabel, separator,
          subscribeEmail, subscribeName, subscribeNumber, titleLabel);
    }
    // Example: if only subscribeName is absent, every earlier view is found first, and the message
    // ends with a name such as com.torvitec.actu:id/subscribeName.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so the exception shows which id the layout
    // lacks rather than only the numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
