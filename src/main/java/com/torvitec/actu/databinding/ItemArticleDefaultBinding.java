/*
 * Binds the views of the default article item: a ConstraintLayout root with a cover image, a
 * premium image, rubric, title and authorDate text views, a separator view and a RelativeLayout
 * named titleRoot. Both inflate overloads inflate the layout and end in bind, which also accepts a
 * root built elsewhere. bind resolves all seven children in a fixed order and creates the binding
 * only when each is found, so every public field is non-null and final afterwards. The first
 * missing child stops the search and is reported in a NullPointerException.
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

public final class ItemArticleDefaultBinding implements ViewBinding {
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
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout titleRoot;

  private ItemArticleDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorDate, @NonNull AppCompatImageView cover,
      @NonNull AppCompatImageView premium, @NonNull AppCompatTextView rubric,
      @NonNull View separator, @NonNull AppCompatTextView title,
      @NonNull RelativeLayout titleRoot) {
    this.rootView = rootView;
    this.authorDate = authorDate;
    this.cover = cover;
    this.premium = premium;
    this.rubric = rubric;
    this.separator = separator;
    this.title = title;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent is honoured by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_article_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleDefaultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.authorDate;
      // Order is authorDate, cover, premium, rubric, separator, title, titleRoot; with rubric and
      // titleRoot both absent, the message names rubric.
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
      AppCompatImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.rubric;
      AppCompatTextView rubric = ViewBindings.findChildViewById(rootView, id);
      if (rubric == null) {
        break missingId;
      }

      id = R.id.separator;
      // Declared as plain View, so any view class with this id passes; only absence fails.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      // The generic return is cast on assignment, so a view with this id that is not a
      // RelativeLayout fails with ClassCastException rather than as a missing view.
      RelativeLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
      if (titleRoot == null) {
        break missingId;
      }

      return new ItemArticleDefaultBinding((ConstraintLayout) rootView, authorDate, cover, premium,
          rubric, separator, title, titleRoot);
    }
    // Reached only through a break, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
