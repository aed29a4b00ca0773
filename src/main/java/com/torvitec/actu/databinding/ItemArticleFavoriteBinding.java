/*
 * Binds the views of a favorite article item: a ConstraintLayout root holding two FrameLayout
 * containers, articleRoot and selectRoot, plus a select image. The inflate overloads inflate the
 * layout, optionally add it to a parent by hand, and pass it to bind. bind finds the three
 * children in a fixed order before constructing the binding, so each public field is non-null; the
 * first missing one is named in a NullPointerException.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemArticleFavoriteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout articleRoot;

  @NonNull
  public final AppCompatImageView select;

  @NonNull
  public final FrameLayout selectRoot;

  private ItemArticleFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout articleRoot, @NonNull AppCompatImageView select,
      @NonNull FrameLayout selectRoot) {
    this.rootView = rootView;
    this.articleRoot = articleRoot;
    this.select = select;
    this.selectRoot = selectRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below handles attachToParent and throws
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_article_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.articleRoot;
      // Order is articleRoot, select, selectRoot; if articleRoot is missing, the other two are
      // never searched.
      FrameLayout articleRoot = ViewBindings.findChildViewById(rootView, id);
      if (articleRoot == null) {
        break missingId;
      }

      id = R.id.select;
      AppCompatImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectRoot;
      // The generic return is cast on assignment, so a view with this id that is not a FrameLayout
      // fails with ClassCastException instead of as a missing view.
      FrameLayout selectRoot = ViewBindings.findChildViewById(rootView, id);
      if (selectRoot == null) {
        break missingId;
      }

      return new ItemArticleFavoriteBinding((ConstraintLayout) rootView, articleRoot, select,
          selectRoot);
    }
    // id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
