/*
 * Binds the home layout's text view, header view and RecyclerView to final fields. inflate creates
 * the tree and calls bind, which requires all three children and otherwise throws, naming the
 * first id not found. getRoot returns the LinearLayout that bind was given.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;
import com.torvitec.actu.ui.main.rubric.view.header.HeaderMainItemView;

public final class NavigationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView empty;

  @NonNull
  public final HeaderMainItemView header;

  @NonNull
  public final RecyclerView recycler;

  private NavigationHomeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView empty,
      @NonNull HeaderMainItemView header, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.empty = empty;
    this.header = header;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.navigation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.empty;
      AppCompatTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.header;
      // header must be a HeaderMainItemView or a subclass. The assignment casts the found view, so
      // a different class under this id fails with ClassCastException instead of the missing-view
      // error.
      HeaderMainItemView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new NavigationHomeBinding((LinearLayout) rootView, empty, header, recycler);
    }
    // id still holds the failed lookup. For example, empty and header present but recycler absent
    // gives a message ending in the package:id/recycler name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
