/*
 * Wraps the navigation_marianne_tv layout, whose root must be a LinearLayout, and exposes its
 * empty text view, HeaderMainItemView header and RecyclerView as final fields. Both inflate
 * overloads end in bind, which looks up each child by id and either builds the binding or throws,
 * naming the first id it could not find. The constructor is private, so a binding only exists once
 * one of these static factories has found every view.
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

public final class NavigationMarianneTvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView empty;

  @NonNull
  public final HeaderMainItemView header;

  @NonNull
  public final RecyclerView recycler;

  private NavigationMarianneTvBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView empty, @NonNull HeaderMainItemView header,
      @NonNull RecyclerView recycler) {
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
  public static NavigationMarianneTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets the inflater take layout params from parent while
   * still returning the layout's own root. Attaching is then done by hand, so attachToParent true
   * with a null parent throws from addView.
   */
  @NonNull
  public static NavigationMarianneTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_marianne_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMarianneTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.empty;
      AppCompatTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderMainItemView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NavigationMarianneTvBinding((LinearLayout) rootView, empty, header, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
