/*
 * Wraps the navigation_update_password layout, rooted in a LinearLayout, and holds references to
 * its sixteen required children: three password fields, each with its own hint image and
 * RelativeLayout container, back and logo images, the digitRequired, temperRequired and
 * upperLowerRequired texts, and the updatePassword and updateConfirmed texts. Both inflate
 * overloads end in bind, which looks up every id in the order written and builds the instance only
 * when all sixteen are found. A missing child aborts binding with a NullPointerException naming
 * its resource, so layout and class must agree on every id and view type.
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

public final class NavigationUpdatePasswordBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the passed view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView digitRequired;

  @NonNull
  public final ImageView logo;

  /**
   * Each password input is bound as three separate views, the field, its hint image and its
   * enclosing RelativeLayout, and bind requires all nine ids to exist.
   */
  @NonNull
  public final AppCompatEditText newConfirmPassword;

  @NonNull
  public final ImageView newConfirmPasswordHint;

  @NonNull
  public final RelativeLayout newConfirmPasswordLayout;

  @NonNull
  public final AppCompatEditText newPassword;

  @NonNull
  public final ImageView newPasswordHint;

  @NonNull
  public final RelativeLayout newPasswordLayout;

  @NonNull
  public final AppCompatEditText oldPassword;

  @NonNull
  public final ImageView oldPasswordHint;

  @NonNull
  public final RelativeLayout oldPasswordLayout;

  @NonNull
  public final AppCompatTextView temperRequired;

  @NonNull
  public final AppCompatTextView updateConfirmed;

  @NonNull
  public final AppCompatTextView updatePassword;

  @NonNull
  public final AppCompatTextView upperLowerRequired;

  private NavigationUpdatePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatTextView digitRequired,
      @NonNull ImageView logo, @NonNull AppCompatEditText newConfirmPassword,
      @NonNull ImageView newConfirmPasswordHint,
      @NonNull RelativeLayout newConfirmPasswordLayout, @NonNull AppCompatEditText newPassword,
      @NonNull ImageView newPasswordHint, @NonNull RelativeLayout newPasswordLayout,
      @NonNull AppCompatEditText oldPassword, @NonNull ImageView oldPasswordHint,
      @NonNull RelativeLayout oldPasswordLayout, @NonNull AppCompatTextView temperRequired,
      @NonNull AppCompatTextView updateConfirmed, @NonNull AppCompatTextView updatePassword,
      @NonNull AppCompatTextView upperLowerRequired) {
    this.rootView = rootView;
    this.back = back;
    this.digitRequired = digitRequired;
    this.logo = logo;
    this.newConfirmPassword = newConfirmPassword;
    this.newConfirmPasswordHint = newConfirmPasswordHint;
    this.newConfirmPasswordLayout = newConfirmPasswordLayout;
    this.newPassword = newPassword;
    this.newPasswordHint = newPasswordHint;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPassword = oldPassword;
    this.oldPasswordHint = oldPasswordHint;
    this.oldPasswordLayout = oldPasswordLayout;
    this.temperRequired = temperRequired;
    this.updateConfirmed = updateConfirmed;
    this.updatePassword = updatePassword;
    this.upperLowerRequired = upperLowerRequired;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes are not turned into layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because with true the inflater would
    // return the parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.navigation_update_password, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationUpdatePasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order written, so with oldPasswordHint and upperLowerRequired both
    // missing, ten lookups succeed, id is R.id.oldPasswordHint at the break, and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so a view with a matching id but the wrong class throws
      // ClassCastException at the assignment rather than breaking out.
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.digitRequired;
      AppCompatTextView digitRequired = ViewBindings.findChildViewById(rootView, id);
      if (digitRequired == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.newConfirmPassword;
      AppCompatEditText newConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (newConfirmPassword == null) {
        break missingId;
      }

      id = R.id.newConfirmPasswordHint;
      ImageView newConfirmPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (newConfirmPasswordHint == null) {
        break missingId;
      }

      id = R.id.newConfirmPasswordLayout;
      RelativeLayout newConfirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newConfirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.newPassword;
      AppCompatEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.newPasswordHint;
      ImageView newPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHint == null) {
        break missingId;
      }

      id = R.id.newPasswordLayout;
      RelativeLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      AppCompatEditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.oldPasswordHint;
      ImageView oldPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordHint == null) {
        break missingId;
      }

      id = R.id.oldPasswordLayout;
      RelativeLayout oldPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordLayout == null) {
        break missingId;
      }

      id = R.id.temperRequired;
      AppCompatTextView temperRequired = ViewBindings.findChildViewById(rootView, id);
      if (temperRequired == null) {
        break missingId;
      }

      id = R.id.updateConfirmed;
      AppCompatTextView updateConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (updateConfirmed == null) {
        break missingId;
      }

      id = R.id.updatePassword;
      AppCompatTextView updatePassword = ViewBindings.findChildViewById(rootView, id);
      if (updatePassword == null) {
        break missingId;
      }

      id = R.id.upperLowerRequired;
      AppCompatTextView upperLowerRequired = ViewBindings.findChildViewById(rootView, id);
      if (upperLowerRequired == null) {
        break missingId;
      }

      // Arguments follow constructor parameter order; many share types, five AppCompatTextView,
      // four ImageView, three RelativeLayout and three AppCompatEditText, so a swapped argument
      // would compile yet bind the wrong view.
      return new NavigationUpdatePasswordBinding((LinearLayout) rootView, back, digitRequired, logo,
          newConfirmPassword, newConfirmPasswordHint, newConfirmPasswordLayout, newPassword,
          newPasswordHint, newPasswordLayout, oldPassword, oldPasswordHint, oldPasswordLayout,
          temperRequired, updateConfirmed, updatePassword, upperLowerRequired);
    }
    // Turns the stored int id into its package:id/name string so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
