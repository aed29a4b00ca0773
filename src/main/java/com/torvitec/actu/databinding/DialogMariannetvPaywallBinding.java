/*
 * Holds typed references to the views of the paywall dialog layout: a card root, a close image and
 * two text views, one for connecting and one for subscribing. Both inflate overloads build the
 * view tree and end in bind, and bind can also wrap a root the caller already has. bind finds
 * every child before the private constructor runs, so a returned instance never carries a null
 * field.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class DialogMariannetvPaywallBinding implements ViewBinding {
  /**
   * Card returned by getRoot; bind casts the given root to CardView, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView goToConnect;

  @NonNull
  public final AppCompatTextView subscribe;

  private DialogMariannetvPaywallBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView goToConnect,
      @NonNull AppCompatTextView subscribe) {
    this.rootView = rootView;
    this.close = close;
    this.goToConnect = goToConnect;
    this.subscribe = subscribe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMariannetvPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMariannetvPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the root is added by hand
    // below, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_mariannetv_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMariannetvPaywallBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      // findChildViewById returns a generic type, so a view with this id that is not an
      // AppCompatImageView fails with ClassCastException here instead of reaching the null check.
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.goToConnect;
      AppCompatTextView goToConnect = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss, so if both goToConnect and subscribe are absent the
      // message names only goToConnect.
      if (goToConnect == null) {
        break missingId;
      }

      id = R.id.subscribe;
      AppCompatTextView subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      return new DialogMariannetvPaywallBinding((CardView) rootView, close, goToConnect, subscribe);
    }
    // Reached only through a break, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
