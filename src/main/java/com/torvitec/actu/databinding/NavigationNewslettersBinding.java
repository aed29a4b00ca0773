/*
 * Wraps the navigation_newsletters layout: a LinearLayout root holding a back image, a logo, a
 * container, a select-all label with its separator and SwitchMaterial, and three further text
 * views. Either inflate overload funnels into bind, which resolves all nine children in a fixed
 * order and builds the binding only when every one is found. The first missing id stops the
 * lookups and is turned into a NullPointerException carrying its resource name, so a half-filled
 * binding is never returned.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.torvitec.actu.R;

public final class NavigationNewslettersBinding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot can return that narrower type; bind supplies it by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView newslettersUpdate;

  @NonNull
  public final AppCompatTextView notaBeneLabel;

  @NonNull
  public final AppCompatTextView selectAllLabel;

  @NonNull
  public final View selectAllSeparator;

  @NonNull
  public final SwitchMaterial selectAllSwitch;

  @NonNull
  public final AppCompatTextView updateConfirmed;

  private NavigationNewslettersBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout container, @NonNull ImageView logo,
      @NonNull AppCompatTextView newslettersUpdate, @NonNull AppCompatTextView notaBeneLabel,
      @NonNull AppCompatTextView selectAllLabel, @NonNull View selectAllSeparator,
      @NonNull SwitchMaterial selectAllSwitch, @NonNull AppCompatTextView updateConfirmed) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.logo = logo;
    this.newslettersUpdate = newslettersUpdate;
    this.notaBeneLabel = notaBeneLabel;
    this.selectAllLabel = selectAllLabel;
    this.selectAllSeparator = selectAllSeparator;
    this.selectAllSwitch = selectAllSwitch;
    this.updateConfirmed = updateConfirmed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationNewslettersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationNewslettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params matching parent's type, while
    // returning the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.navigation_newsletters, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationNewslettersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from back to updateConfirmed. With a missing logo, for example, the later six
    // are never tried and the message names logo.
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

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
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

      id = R.id.updateConfirmed;
      AppCompatTextView updateConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (updateConfirmed == null) {
        break missingId;
      }

      return new NavigationNewslettersBinding((LinearLayout) rootView, back, container, logo,
          newslettersUpdate, notaBeneLabel, selectAllLabel, selectAllSeparator, selectAllSwitch,
          updateConfirmed);
    }
    // Turns the numeric id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
