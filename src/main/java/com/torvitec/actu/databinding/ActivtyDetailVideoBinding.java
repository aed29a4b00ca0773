/*
 * Provides typed references for the activty_detail_video layout: a FrameLayout root and the
 * detailVideoHost FragmentContainerView inside it. inflate builds and optionally attaches the
 * tree. bind then looks up detailVideoHost and either returns the binding or throws
 * NullPointerException naming the missing ID.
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

public final class ActivtyDetailVideoBinding implements ViewBinding {
  /**
   * getRoot returns this view as a FrameLayout; because bind casts to that type, a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView detailVideoHost;

  private ActivtyDetailVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView detailVideoHost) {
    this.rootView = rootView;
    this.detailVideoHost = detailVideoHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activty_detail_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyDetailVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Failing the lookup breaks out of this block, skipping the return and leaving id set for the
    // error message.
    missingId: {
      id = R.id.detailVideoHost;
      FragmentContainerView detailVideoHost = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoHost == null) {
        break missingId;
      }

      return new ActivtyDetailVideoBinding((FrameLayout) rootView, detailVideoHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
