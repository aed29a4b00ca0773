/*
 * Maps the views of R.layout.navigation_register_newsletters onto typed, final fields. inflate
 * builds the tree and passes its root to bind. bind looks up nine children by id and throws at the
 * first absent one; otherwise it hands them with the root to the private constructor. getRoot
 * returns the top LinearLayout.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.torvitec.actu.R;

public final class NavigationRegisterNewslettersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  /**
   * This is a LinearLayout found under the root and is a different view from rootView. Nothing in
   * this class adds children to it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView newslettersUpdate;

  @NonNull
  public final AppCompatTextView notaBeneLabel;

  @NonNull
  public final AppCompatTextView selectAllLabel;

  @NonNull
  public final View selectAllSeparator;

  /**
   * SwitchMaterial comes from the Material Components library, so the view under
   * R.id.selectAllSwitch must be that class or a subclass.
   */
  @NonNull
  public final SwitchMaterial selectAllSwitch;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, once every lookup has succeeded. The parameter order must match the
   * argument order at the return in bind.
   */
  private NavigationRegisterNewslettersBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout container,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView newslettersUpdate,
      @NonNull AppCompatTextView notaBeneLabel, @NonNull AppCompatTextView selectAllLabel,
      @NonNull View selectAllSeparator, @NonNull SwitchMaterial selectAllSwitch,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.message = message;
    this.newslettersUpdate = newslettersUpdate;
    this.notaBeneLabel = notaBeneLabel;
    this.selectAllLabel = selectAllLabel;
    this.selectAllSeparator = selectAllSeparator;
    this.selectAllSwitch = selectAllSwitch;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationRegisterNewslettersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationRegisterNewslettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view, so root is the
    // layout's own top view. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.navigation_register_newsletters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationRegisterNewslettersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Lookups run in field order, starting with back and ending with title. The first null result
    // breaks out of the block with id still holding that view's id.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.newslettersUpdate;
      AppCompatTextView newslettersUpdate = ViewBindings.findChildViewById(rootView, id);
      if (newslettersUpdate == null) {
        break missingId;
      }

      id = R.id.notaBeneLabel;
      AppCompatTextView notaBeneLabel = ViewBindings.findChildViewById(rootView, id);
      if (notaBeneLabel == null) {
        break missingId;
      }

      id = R.id.selectAllLabel;
      AppCompatTextView selectAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLabel == null) {
        break missingId;
      }

      id = R.id.selectAllSeparator;
      View selectAllSeparator = ViewBindings.findChildViewById(rootView, id);
      if (selectAllSeparator == null) {
        break missingId;
      }

      id = R.id.selectAllSwitch;
      SwitchMaterial selectAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (selectAllSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so bind throws ClassCastException when given a root of
      // another class.
      return new NavigationRegisterNewslettersBinding((LinearLayout) rootView, back, container,
          message, newslettersUpdate, notaBeneLabel, selectAllLabel, selectAllSeparator,
          selectAllSwitch, title);
    }
    // Reached only through a break. getResourceName turns id into package:type/entry form, for
    // example ending in id/back when back is absent. If several views are missing, only the first
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
