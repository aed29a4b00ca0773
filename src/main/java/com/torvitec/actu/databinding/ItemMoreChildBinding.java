/*
 * Inflates or wraps the item_more_child layout and holds typed references to its surtitle, thumb
 * and title views. Both inflate overloads end in bind, which looks each view up by id under the
 * root and throws if any of them is absent. A returned object therefore always has all three
 * references set. The root must be a LinearLayout, because bind casts it without checking.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMoreChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView surtitle;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final AppCompatTextView title;

  private ItemMoreChildBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView surtitle,
      @NonNull AppCompatImageView thumb, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.surtitle = surtitle;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it. Adding is done just below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_more_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup fails and the block is left, id still names
    // that view. With two views absent, only the first in the order surtitle, thumb, title is
    // named.
    missingId: {
      id = R.id.surtitle;
      AppCompatTextView surtitle = ViewBindings.findChildViewById(rootView, id);
      if (surtitle == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMoreChildBinding((LinearLayout) rootView, surtitle, thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
