/*
 * Binds the item_menu_search layout, which exposes only its ConstraintLayout root and no child
 * views. The inflate overloads create the view detached, add it to parent when asked, and pass it
 * to bind. bind checks for null and casts the view, so a root of another type fails with a class
 * cast error.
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

public final class ItemMenuSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMenuSearchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and attachToParent alone decides whether the view is
    // added. When it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSearchBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation besides the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMenuSearchBinding((ConstraintLayout) rootView);
  }
}
