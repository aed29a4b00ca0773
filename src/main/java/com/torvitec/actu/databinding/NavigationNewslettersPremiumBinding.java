/*
 * Wraps the navigation_newsletters_premium layout: a LinearLayout root with a back image, a
 * container, a title and a continue text view. The two inflate overloads create the root and then
 * defer to bind. bind looks up the four children in order and either returns a complete binding or
 * throws for the first one that is absent.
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

public final class NavigationNewslettersPremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView newslettersContinue;

  @NonNull
  public final AppCompatTextView title;

  private NavigationNewslettersPremiumBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView back, @NonNull LinearLayout container,
      @NonNull AppCompatTextView newslettersContinue, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.newslettersContinue = newslettersContinue;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationNewslettersPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built without a parent, so it receives no layout params from one and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationNewslettersPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout's own root as the result while
    // sizing it with parent's layout params. Attaching follows only on request.
    View root = inflater.inflate(R.layout.navigation_newsletters_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationNewslettersPremiumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Because the lookups stop at the first null, a layout missing both container and title
    // reports only container.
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

      id = R.id.newslettersContinue;
      AppCompatTextView newslettersContinue = ViewBindings.findChildViewById(rootView, id);
      if (newslettersContinue == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new NavigationNewslettersPremiumBinding((LinearLayout) rootView, back, container,
          newslettersContinue, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
