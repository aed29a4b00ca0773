/*
 * Binds the item_menu_mag layout, a ConstraintLayout root holding a cover image, two text labels
 * and an inner RelativeLayout. inflate builds the view detached, adds it to parent when asked, and
 * passes it to bind. bind finds cover, defaultLabel, entry and label in that order and throws with
 * the name of the first one it cannot find. Only when all four are present is the root cast and
 * the binding built.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMenuMagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  /**
   * The same id name is used in item_menu_default, but each binding looks it up only within its
   * own inflated root.
   */
  @NonNull
  public final AppCompatTextView defaultLabel;

  @NonNull
  public final RelativeLayout entry;

  @NonNull
  public final AppCompatTextView label;

  private ItemMenuMagBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView defaultLabel, @NonNull RelativeLayout entry,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.cover = cover;
    this.defaultLabel = defaultLabel;
    this.entry = entry;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuMagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the view is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuMagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created against parent for layout params but not attached. It is added below
    // only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_mag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuMagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id holding the failed lookup. With entry and label both missing, only entry
    // is reported because it comes earlier.
    missingId: {
      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.defaultLabel;
      AppCompatTextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.entry;
      RelativeLayout entry = ViewBindings.findChildViewById(rootView, id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // All four children are known to be non-null here, and the root must be a ConstraintLayout
      // for the cast to succeed.
      return new ItemMenuMagBinding((ConstraintLayout) rootView, cover, defaultLabel, entry, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
