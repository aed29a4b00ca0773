/*
 * Wraps the navigation_welcome layout in typed references to its views. inflate builds the view
 * tree and hands its root to bind. bind looks up each required child by ID and passes them all to
 * the private constructor. The result exposes the root through getRoot and the children as final
 * fields: the activation, free and premium groups of views, a close icon and an information label.
 * The fields are never reassigned, so an instance keeps pointing at the views found when bind ran.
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

import com.torvitec.actu.R;

public final class NavigationWelcomeBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to LinearLayout, so this is the same
   * object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView activationActivate;

  @NonNull
  public final AppCompatTextView activationContinue;

  @NonNull
  public final LinearLayout activationLayout;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView freeContinue;

  @NonNull
  public final AppCompatTextView freeDiscoverOffers;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final LinearLayout freeOffersContainer;

  @NonNull
  public final AppCompatTextView informationLabel;

  @NonNull
  public final AppCompatTextView premiumContinue;

  @NonNull
  public final AppCompatTextView premiumDiscoverArticles;

  @NonNull
  public final LinearLayout premiumLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private NavigationWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView activationActivate, @NonNull AppCompatTextView activationContinue,
      @NonNull LinearLayout activationLayout, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView freeContinue, @NonNull AppCompatTextView freeDiscoverOffers,
      @NonNull LinearLayout freeLayout, @NonNull LinearLayout freeOffersContainer,
      @NonNull AppCompatTextView informationLabel, @NonNull AppCompatTextView premiumContinue,
      @NonNull AppCompatTextView premiumDiscoverArticles, @NonNull LinearLayout premiumLayout) {
    this.rootView = rootView;
    this.activationActivate = activationActivate;
    this.activationContinue = activationContinue;
    this.activationLayout = activationLayout;
    this.close = close;
    this.freeContinue = freeContinue;
    this.freeDiscoverOffers = freeDiscoverOffers;
    this.freeLayout = freeLayout;
    this.freeOffersContainer = freeOffersContainer;
    this.informationLabel = informationLabel;
    this.premiumContinue = premiumContinue;
    this.premiumDiscoverArticles = premiumDiscoverArticles;
    this.premiumLayout = premiumLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters and the
    // inflated root, not parent, is returned. Attaching is then done by addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout lacking any required ID fails here
    // with an exception instead of returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static NavigationWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the break leaves the
    // block, id still holds the ID that was not found. Views are checked in this fixed order, so
    // only the first missing one is reported: if both close and premiumLayout are absent, the
    // message names close.
    missingId: {
      id = R.id.activationActivate;
      // findChildViewById searches below rootView, so each ID must belong to a descendant, and the
      // result is cast to the declared type on assignment.
      AppCompatTextView activationActivate = ViewBindings.findChildViewById(rootView, id);
      if (activationActivate == null) {
        break missingId;
      }

      id = R.id.activationContinue;
      AppCompatTextView activationContinue = ViewBindings.findChildViewById(rootView, id);
      if (activationContinue == null) {
        break missingId;
      }

      id = R.id.activationLayout;
      LinearLayout activationLayout = ViewBindings.findChildViewById(rootView, id);
      if (activationLayout == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.freeContinue;
      AppCompatTextView freeContinue = ViewBindings.findChildViewById(rootView, id);
      if (freeContinue == null) {
        break missingId;
      }

      id = R.id.freeDiscoverOffers;
      AppCompatTextView freeDiscoverOffers = ViewBindings.findChildViewById(rootView, id);
      if (freeDiscoverOffers == null) {
        break missingId;
      }

      id = R.id.freeLayout;
      LinearLayout freeLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.freeOffersContainer;
      LinearLayout freeOffersContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeOffersContainer == null) {
        break missingId;
      }

      id = R.id.informationLabel;
      AppCompatTextView informationLabel = ViewBindings.findChildViewById(rootView, id);
      if (informationLabel == null) {
        break missingId;
      }

      id = R.id.premiumContinue;
      AppCompatTextView premiumContinue = ViewBindings.findChildViewById(rootView, id);
      if (premiumContinue == null) {
        break missingId;
      }

      id = R.id.premiumDiscoverArticles;
      AppCompatTextView premiumDiscoverArticles = ViewBindings.findChildViewById(rootView, id);
      if (premiumDiscoverArticles == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      LinearLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException, but only
      // after all twelve lookups have succeeded.
      return new NavigationWelcomeBinding((LinearLayout) rootView, activationActivate,
          activationContinue, activationLayout, close, freeContinue, freeDiscoverOffers, freeLayout,
          freeOffersContainer, informationLabel, premiumContinue, premiumDiscoverArticles,
          premiumLayout);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of inflate. Nothing is cached, so a
    // later call repeats every lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
