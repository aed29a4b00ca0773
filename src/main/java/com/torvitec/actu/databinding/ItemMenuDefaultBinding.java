/*
 * Binds the item_menu_default layout, a ConstraintLayout root holding an icon and a label. inflate
 * creates the view detached, adds it to parent only when asked, then passes it to bind. bind finds
 * defaultIcon and then defaultLabel by id and throws, naming the first one missing. The root is
 * cast to ConstraintLayout only after both lookups succeed.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMenuDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain ImageView, so a layout using any ImageView subclass for this id still binds.
   */
  @NonNull
  public final ImageView defaultIcon;

  @NonNull
  public final AppCompatTextView defaultLabel;

  private ItemMenuDefaultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView defaultIcon,
      @NonNull AppCompatTextView defaultLabel) {
    this.rootView = rootView;
    this.defaultIcon = defaultIcon;
    this.defaultLabel = defaultLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and no attachment, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the view is added separately so that
    // attachToParent decides whether it joins parent. If it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_menu_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id set to the lookup that failed. If both views are missing, defaultIcon is
    // reported because it is checked first.
    missingId: {
      id = R.id.defaultIcon;
      ImageView defaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultIcon == null) {
        break missingId;
      }

      id = R.id.defaultLabel;
      AppCompatTextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root type
      // would be.
      return new ItemMenuDefaultBinding((ConstraintLayout) rootView, defaultIcon, defaultLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
