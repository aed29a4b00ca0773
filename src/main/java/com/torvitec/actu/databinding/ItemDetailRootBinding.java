/*
 * Binds the item_detail_root layout, whose top view is a ConstraintLayout with no children looked
 * up by id. bind only checks for null and casts, and both fields end up holding that same view.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvitec.actu.R;

public final class ItemDetailRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemDetailRoot;

  private ItemDetailRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemDetailRoot) {
    this.rootView = rootView;
    this.itemDetailRoot = itemDetailRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailRootBinding bind(@NonNull View rootView) {
    // The explicit check is needed despite @NonNull, since the annotation is not enforced at run
    // time; the exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed here: itemDetailRoot is the top view itself, so it is identical to
    // getRoot(), and the cast throws ClassCastException if the view is not a ConstraintLayout.
    ConstraintLayout itemDetailRoot = (ConstraintLayout) rootView;

    return new ItemDetailRootBinding((ConstraintLayout) rootView, itemDetailRoot);
  }
}
