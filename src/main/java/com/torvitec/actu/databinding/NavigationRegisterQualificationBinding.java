/*
 * Maps the views of R.layout.navigation_register_qualification onto typed, final fields. A caller
 * inflates the layout, or passes an existing root to bind. bind looks up 13 children by id in
 * field order and throws with the resource name of the first one missing. The found views and the
 * LinearLayout root go to the private constructor, and getRoot returns that root.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class NavigationRegisterQualificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatEditText city;

  /**
   * An AppCompatSpinner, so the view under R.id.countriesSpinner must be a Spinner of that class
   * or a subclass for the lookup to succeed.
   */
  @NonNull
  public final AppCompatSpinner countriesSpinner;

  /**
   * Unlike the name fields, dob is an AppCompatTextView and not an AppCompatEditText, so the
   * binding offers it only as displayed text.
   */
  @NonNull
  public final AppCompatTextView dob;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatEditText firstName;

  /**
   * genderFemale and genderMale are two separate RadioButton fields. The binding has no field for
   * any group around them, so nothing in this class links their checked states.
   */
  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView updateAccount;

  @NonNull
  public final AppCompatEditText zipCode;

  private NavigationRegisterQualificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatEditText city,
      @NonNull AppCompatSpinner countriesSpinner, @NonNull AppCompatTextView dob,
      @NonNull AppCompatEditText email, @NonNull AppCompatEditText firstName,
      @NonNull RadioButton genderFemale, @NonNull RadioButton genderMale,
      @NonNull AppCompatEditText lastName, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView updateAccount,
      @NonNull AppCompatEditText zipCode) {
    this.rootView = rootView;
    this.back = back;
    this.city = city;
    this.countriesSpinner = countriesSpinner;
    this.dob = dob;
    this.email = email;
    this.firstName = firstName;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.lastName = lastName;
    this.message = message;
    this.title = title;
    this.updateAccount = updateAccount;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationRegisterQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationRegisterQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is always the layout's top view; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.navigation_register_qualification, parent, false);
    // A true attachToParent needs a non-null parent. The view is added before bind runs, so it
    // stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationRegisterQualificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Lookups go from back to zipCode in field order. id is updated before each one so that a
    // break leaves it holding the failing id.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.city;
      AppCompatEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.countriesSpinner;
      AppCompatSpinner countriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countriesSpinner == null) {
        break missingId;
      }

      id = R.id.dob;
      AppCompatTextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstName;
      AppCompatEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.genderFemale;
      RadioButton genderFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderFemale == null) {
        break missingId;
      }

      id = R.id.genderMale;
      RadioButton genderMale = ViewBindings.findChildViewById(rootView, id);
      if (genderMale == null) {
        break missingId;
      }

      id = R.id.lastName;
      AppCompatEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updateAccount;
      AppCompatTextView updateAccount = ViewBindings.findChildViewById(rootView, id);
      if (updateAccount == null) {
        break missingId;
      }

      id = R.id.zipCode;
      AppCompatEditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new NavigationRegisterQualificationBinding((LinearLayout) rootView, back, city,
          countriesSpinner, dob, email, firstName, genderFemale, genderMale, lastName, message,
          title, updateAccount, zipCode);
    }
    // id names the first missing view in lookup order, for example "com.torvitec.actu:id/city"
    // when city is absent. Any later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, and its message is the fixed prefix followed by the
    // package:id/name string from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
