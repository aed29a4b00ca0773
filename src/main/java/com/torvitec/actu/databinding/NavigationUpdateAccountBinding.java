/*
 * Wraps the navigation_update_account layout, rooted in a LinearLayout, and holds references to
 * its fifteen required children: back and logo images, edit fields for first and last name, email,
 * city and zip code, a countries spinner, a dob text, two gender radio buttons, and the title,
 * update, confirmation and delete texts. Both inflate overloads end in bind, which looks up every
 * id in the order written and builds the instance only when all fifteen are found. A missing child
 * aborts binding with a NullPointerException naming its resource, so layout and class must keep
 * the same ids and view types.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class NavigationUpdateAccountBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the passed view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatEditText city;

  @NonNull
  public final AppCompatSpinner countriesSpinner;

  @NonNull
  public final AppCompatTextView deleteAccount;

  @NonNull
  public final AppCompatTextView dob;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView updateAccount;

  @NonNull
  public final AppCompatTextView updateConfirmed;

  @NonNull
  public final AppCompatEditText zipCode;

  private NavigationUpdateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull AppCompatEditText city,
      @NonNull AppCompatSpinner countriesSpinner, @NonNull AppCompatTextView deleteAccount,
      @NonNull AppCompatTextView dob, @NonNull AppCompatEditText email,
      @NonNull AppCompatEditText firstName, @NonNull RadioButton genderFemale,
      @NonNull RadioButton genderMale, @NonNull AppCompatEditText lastName, @NonNull ImageView logo,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView updateAccount,
      @NonNull AppCompatTextView updateConfirmed, @NonNull AppCompatEditText zipCode) {
    this.rootView = rootView;
    this.back = back;
    this.city = city;
    this.countriesSpinner = countriesSpinner;
    this.deleteAccount = deleteAccount;
    this.dob = dob;
    this.email = email;
    this.firstName = firstName;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.lastName = lastName;
    this.logo = logo;
    this.title = title;
    this.updateAccount = updateAccount;
    this.updateConfirmed = updateConfirmed;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes are not turned into layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because with true the inflater would
    // return the parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.navigation_update_account, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationUpdateAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order below decides which id is reported: if city and zipCode are both missing, back is
    // found, id is set to R.id.city, the break fires, and zipCode is never searched.
    missingId: {
      id = R.id.back;
      // findChildViewById is generic, so a view with this id but of a class that does not match
      // the declared type throws ClassCastException at the assignment instead of breaking out.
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

      id = R.id.deleteAccount;
      AppCompatTextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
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

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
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

      id = R.id.updateConfirmed;
      AppCompatTextView updateConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (updateConfirmed == null) {
        break missingId;
      }

      id = R.id.zipCode;
      AppCompatEditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; arguments must stay in constructor order,
      // since several share a type, such as six AppCompatEditText fields, and a swap would still
      // compile.
      return new NavigationUpdateAccountBinding((LinearLayout) rootView, back, city, countriesSpinner,
          deleteAccount, dob, email, firstName, genderFemale, genderMale, lastName, logo, title,
          updateAccount, updateConfirmed, zipCode);
    }
    // Turns the stored int id into its package:id/name string so the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
