/*
 * Gives typed, final access to the views of the forget-password layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves each required child, throws on the
 * first one absent, and only then calls the private constructor, so no field of a returned binding
 * is null. Every bind call repeats the lookups and returns a new object; nothing is cached.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class NavigationForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activateRoot;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatTextView forgetPasswordTitle;

  @NonNull
  public final AppCompatTextView forgetPasswordValidate;

  @NonNull
  public final AppCompatTextView resetpassWordMessage;

  /**
   * Private, so bind is the only caller. bind has already null-checked every argument, and the
   * constructor stores them as given.
   */
  private NavigationForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activateRoot, @NonNull AppCompatImageView close,
      @NonNull AppCompatEditText email, @NonNull AppCompatTextView forgetPasswordTitle,
      @NonNull AppCompatTextView forgetPasswordValidate,
      @NonNull AppCompatTextView resetpassWordMessage) {
    this.rootView = rootView;
    this.activateRoot = activateRoot;
    this.close = close;
    this.email = email;
    this.forgetPasswordTitle = forgetPasswordTitle;
    this.forgetPasswordValidate = forgetPasswordValidate;
    this.resetpassWordMessage = resetpassWordMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is still passed so the root gets LayoutParams
    // matching parent's type, and the add is done separately below. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.navigation_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationForgetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.activateRoot;
      LinearLayout activateRoot = ViewBindings.findChildViewById(rootView, id);
      if (activateRoot == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forgetPasswordTitle;
      AppCompatTextView forgetPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordTitle == null) {
        break missingId;
      }

      id = R.id.forgetPasswordValidate;
      AppCompatTextView forgetPasswordValidate = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordValidate == null) {
        break missingId;
      }

      id = R.id.resetpassWordMessage;
      AppCompatTextView resetpassWordMessage = ViewBindings.findChildViewById(rootView, id);
      if (resetpassWordMessage == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout. Any other root type fails here with
      // ClassCastException, not with the missing-view error.
      return new NavigationForgetPasswordBinding((LinearLayout) rootView, activateRoot, close,
          email, forgetPasswordTitle, forgetPasswordValidate, resetpassWordMessage);
    }
    // Reached only through a break, so id holds the first view that was not found. Example:
    // activateRoot present but close absent leaves id at R.id.close, and the message ends with
    // close's resource name in package:id/close form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
