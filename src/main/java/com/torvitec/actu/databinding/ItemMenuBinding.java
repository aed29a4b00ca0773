/*
 * Binds the item_menu layout, whose root is a ConstraintLayout and which needs no child lookups.
 * The inflate overloads create the layout detached, optionally add it to a parent, and hand the
 * new view to bind. bind casts that view, so anything other than a ConstraintLayout fails with a
 * class cast error.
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

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly under the layout's root id.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while leaving the
    // choice to add the view to attachToParent. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because bind makes no child lookup, rootView and root end up as the same ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) rootView;

    return new ItemMenuBinding((ConstraintLayout) rootView, root);
  }
}
