/*
 * Inflates or wraps the navigation_detail_solo layout, whose root LinearLayout holds a text view
 * named empty, a FrameLayout named frame and a HeaderDetailItemView named header. bind looks for
 * the three views in that order under the root and returns a binding only when all of them are
 * present. The first absent view stops the search, and its resource name goes into the thrown
 * NullPointerException.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;
import com.torvitec.actu.ui.detail.view.HeaderDetailItemView;

public final class NavigationDetailSoloBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView empty;

  /**
   * frame is exposed as a plain FrameLayout container; the binding itself places nothing in it.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final HeaderDetailItemView header;

  private NavigationDetailSoloBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView empty, @NonNull FrameLayout frame,
      @NonNull HeaderDetailItemView header) {
    this.rootView = rootView;
    this.empty = empty;
    this.frame = frame;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDetailSoloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDetailSoloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that bind receives the layout root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.navigation_detail_solo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDetailSoloBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty;
      AppCompatTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderDetailItemView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The three locals are passed in field order. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new NavigationDetailSoloBinding((LinearLayout) rootView, empty, frame, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
