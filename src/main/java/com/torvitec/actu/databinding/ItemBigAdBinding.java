/*
 * Binds the item_big_ad layout, whose top view is a ConstraintLayout holding one required
 * FrameLayout with the id root. inflate creates the tree and hands it to bind, which finds that
 * child or throws a NullPointerException naming its id.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemBigAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is a child container, distinct from the ConstraintLayout returned by
   * getRoot.
   */
  @NonNull
  public final FrameLayout root;

  private ItemBigAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_big_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigAdBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block, because the missing id is known and can be
    // named directly.
    FrameLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
    if (root == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.root);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast happens only once the child is found, and it throws ClassCastException if the
    // top view is not a ConstraintLayout.
    return new ItemBigAdBinding((ConstraintLayout) rootView, root);
  }
}
