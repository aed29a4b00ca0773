/*
 * Binds the item_menu_social layout, a ConstraintLayout root holding two LinearLayout entries.
 * inflate creates the view detached, adds it to parent only when attachToParent is true, and
 * passes it to bind. bind finds facebook and then twitter by id and throws, naming the first one
 * missing. Otherwise it casts the root and returns a binding holding both entries.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMenuSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final LinearLayout twitter;

  private ItemMenuSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout facebook, @NonNull LinearLayout twitter) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is attached only by the addView below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSocialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the failing lookup. If neither entry exists, facebook is reported
    // because it is looked up first.
    missingId: {
      id = R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.twitter;
      LinearLayout twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      // Both entries are non-null at this point, and the cast requires the root to be a
      // ConstraintLayout.
      return new ItemMenuSocialBinding((ConstraintLayout) rootView, facebook, twitter);
    }
    // Gives the exception a readable resource name instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
