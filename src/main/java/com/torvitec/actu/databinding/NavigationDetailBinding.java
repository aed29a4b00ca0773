/*
 * Inflates or wraps the navigation_detail layout, whose root LinearLayout holds a
 * HeaderDetailItemView named header and a ViewPager2 named pager. bind looks up header and then
 * pager under the root and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvitec.actu.R;
import com.torvitec.actu.ui.detail.view.HeaderDetailItemView;

public final class NavigationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderDetailItemView header;

  @NonNull
  public final ViewPager2 pager;

  private NavigationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderDetailItemView header, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.header = header;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If header is absent, pager is never looked up, so the message names header even when both
    // views are missing.
    missingId: {
      id = R.id.header;
      // The assignment casts the found view to HeaderDetailItemView, so a view of another class
      // with this id raises ClassCastException.
      HeaderDetailItemView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new NavigationDetailBinding((LinearLayout) rootView, header, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
