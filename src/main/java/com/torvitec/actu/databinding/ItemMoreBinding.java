/*
 * Binds the item_more layout, whose root is a LinearLayout holding an inner LinearLayout and a
 * text label. inflate creates the view detached, adds it to parent when asked, and passes it to
 * bind. bind finds childRoot and then label by id and throws, naming the first one missing.
 * Otherwise it casts the root to LinearLayout and returns the binding.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner LinearLayout found by the id childRoot, which is a different view from rootView, the
   * layout's top LinearLayout.
   */
  @NonNull
  public final LinearLayout childRoot;

  @NonNull
  public final AppCompatTextView label;

  private ItemMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout childRoot,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.childRoot = childRoot;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only, and attachToParent decides whether the view is added.
    // When it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id on the lookup that failed. With both views absent, childRoot is the one
    // named.
    missingId: {
      id = R.id.childRoot;
      LinearLayout childRoot = ViewBindings.findChildViewById(rootView, id);
      if (childRoot == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this root must be a LinearLayout for the cast to
      // succeed.
      return new ItemMoreBinding((LinearLayout) rootView, childRoot, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
