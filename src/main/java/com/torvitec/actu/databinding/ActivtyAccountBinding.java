/*
 * Wraps the activty_account layout: a FrameLayout root and one accountHost FragmentContainerView.
 * Both inflate overloads inflate without attaching, optionally add the root to a parent, and hand
 * it to bind. bind requires accountHost and otherwise throws NullPointerException with that ID's
 * resource name.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ActivtyAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView accountHost;

  private ActivtyAccountBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView accountHost) {
    this.rootView = rootView;
    this.accountHost = accountHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_account, parent, false);
    if (attachToParent) {
      // Added by hand after inflation so the returned root stays the layout's own view;
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.accountHost;
      FragmentContainerView accountHost = ViewBindings.findChildViewById(rootView, id);
      if (accountHost == null) {
        break missingId;
      }

      return new ActivtyAccountBinding((FrameLayout) rootView, accountHost);
    }
    // Converts the failing ID to its resource name, so the exception message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
