/*
 * Binds the views of a large article item: a ConstraintLayout root with a cover image, a premium
 * image and text views for rubric, title and authorDate. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and passes it to bind, which can also wrap an existing
 * root. bind finds all five children in a fixed order before the private constructor runs, so no
 * field of a returned binding is null; a missing child throws a NullPointerException naming it.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemArticleBigBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authorDate;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView premium;

  @NonNull
  public final AppCompatTextView rubric;

  @NonNull
  public final AppCompatTextView title;

  private ItemArticleBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorDate, @NonNull AppCompatImageView cover,
      @NonNull AppCompatImageView premium, @NonNull AppCompatTextView rubric,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.authorDate = authorDate;
    this.cover = cover;
    this.premium = premium;
    this.rubric = rubric;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_article_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleBigBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.authorDate;
      // Order is authorDate, cover, premium, rubric, title; if cover is missing, premium and the
      // rest are never searched.
      AppCompatTextView authorDate = ViewBindings.findChildViewById(rootView, id);
      if (authorDate == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.premium;
      // premium must exist in the layout for bind to succeed; bind itself sets nothing on it, such
      // as visibility.
      AppCompatImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.rubric;
      AppCompatTextView rubric = ViewBindings.findChildViewById(rootView, id);
      if (rubric == null) {
        break missingId;
      }

      id = R.id.title;
      // The generic return is cast on assignment, so a view with this id that is not an
      // AppCompatTextView fails with ClassCastException rather than as a missing view.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemArticleBigBinding((ConstraintLayout) rootView, authorDate, cover, premium,
          rubric, title);
    }
    // id holds the id set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
