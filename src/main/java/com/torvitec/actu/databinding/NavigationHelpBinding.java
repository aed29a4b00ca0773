/*
 * Exposes the help screen's views as typed final fields, resolved once when the binding is
 * created. inflate builds the layout and delegates to bind. bind checks the required children in a
 * fixed order and stops at the first absent one to throw with its resource name; otherwise it
 * passes all of them to the private constructor. The returned object holds only references, with
 * the top-level LinearLayout kept private and reachable through getRoot.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class NavigationHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView faq;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView otherQuestion1;

  @NonNull
  public final AppCompatTextView otherQuestion2;

  @NonNull
  public final ImageView picEmail;

  @NonNull
  public final ImageView picSchedule;

  @NonNull
  public final AppCompatTextView schedule;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  /**
   * Arguments are matched by position, and several neighbours share a type (AppCompatTextView,
   * ImageView, View). A swapped pair in the call from bind would still compile but wire the wrong
   * view to a field.
   */
  private NavigationHelpBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView email,
      @NonNull AppCompatTextView faq, @NonNull ImageView logo,
      @NonNull AppCompatTextView otherQuestion1, @NonNull AppCompatTextView otherQuestion2,
      @NonNull ImageView picEmail, @NonNull ImageView picSchedule,
      @NonNull AppCompatTextView schedule, @NonNull View separator1, @NonNull View separator2) {
    this.rootView = rootView;
    this.back = back;
    this.description = description;
    this.email = email;
    this.faq = faq;
    this.logo = logo;
    this.otherQuestion1 = otherQuestion1;
    this.otherQuestion2 = otherQuestion2;
    this.picEmail = picEmail;
    this.picSchedule = picSchedule;
    this.schedule = schedule;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived LayoutParams; the caller adds it
    // wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes become LayoutParams of parent's type;
    // attaching happens on the next lines. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.navigation_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are absent. With both
      // picEmail and schedule missing, the block stops at picEmail because it is checked first,
      // and schedule is never looked up.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.faq;
      AppCompatTextView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.logo;
      // Each result is cast to the local's declared type on assignment. A view of an unrelated
      // class under R.id.logo therefore raises ClassCastException here instead of taking the
      // missing-view path.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.otherQuestion1;
      AppCompatTextView otherQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (otherQuestion1 == null) {
        break missingId;
      }

      id = R.id.otherQuestion2;
      AppCompatTextView otherQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (otherQuestion2 == null) {
        break missingId;
      }

      id = R.id.picEmail;
      ImageView picEmail = ViewBindings.findChildViewById(rootView, id);
      if (picEmail == null) {
        break missingId;
      }

      id = R.id.picSchedule;
      ImageView picSchedule = ViewBindings.findChildViewById(rootView, id);
      if (picSchedule == null) {
        break missingId;
      }

      id = R.id.schedule;
      AppCompatTextView schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.separator1;
      // Declared as plain View, so any view class under this id satisfies the lookup.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // Needs the root itself to be a LinearLayout, or the cast fails before any field is set.
      return new NavigationHelpBinding((LinearLayout) rootView, back, description, email, faq, logo,
          otherQuestion1, otherQuestion2, picEmail, picSchedule, schedule, separator1, separator2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
