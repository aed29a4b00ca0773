/*
 * Inflates or wraps the item_rubric layout, whose root LinearLayout is the only view it exposes.
 * bind does no child lookups, so it cannot fail for a missing id; it only checks for null and
 * casts the root.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvitec.actu.R;

public final class ItemRubricBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRubricRoot;

  private ItemRubricBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRubricRoot) {
    this.rootView = rootView;
    this.itemRubricRoot = itemRubricRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRubricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRubricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rubric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRubricBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null argument is rejected here by
    // hand.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemRubricRoot and rootView refer to the same object. A root of any other class raises
    // ClassCastException.
    LinearLayout itemRubricRoot = (LinearLayout) rootView;

    return new ItemRubricBinding((LinearLayout) rootView, itemRubricRoot);
  }
}
