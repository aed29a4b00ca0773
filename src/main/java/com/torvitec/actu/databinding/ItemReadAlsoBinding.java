/*
 * Inflates or wraps the item_read_also layout and exposes two LinearLayouts: the root and a nested
 * container with the id childRoot. bind finds the container under the root by id and throws a
 * NullPointerException naming the id when it is absent. As a result, childRoot is never null on a
 * returned binding.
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

import com.torvitec.actu.R;

public final class ItemReadAlsoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a separate view from rootView, because the lookup searches only the root's children
   * and their descendants, never the root itself.
   */
  @NonNull
  public final LinearLayout childRoot;

  private ItemReadAlsoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout childRoot) {
    this.rootView = rootView;
    this.childRoot = childRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadAlsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadAlsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_also, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadAlsoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.childRoot;
      LinearLayout childRoot = ViewBindings.findChildViewById(rootView, id);
      if (childRoot == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new ItemReadAlsoBinding((LinearLayout) rootView, childRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
