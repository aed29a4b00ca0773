/*
 * Binds the views of an agora article item: a ConstraintLayout root with author, title and type
 * text views, a picture image and two separator views. Both inflate overloads inflate the layout
 * and end in bind, and bind also accepts a root built elsewhere. It resolves the six children one
 * by one, stopping at the first one not found, and only then creates the binding, so every public
 * field of a returned binding is non-null.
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

public final class ItemArticleAgoraBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView type;

  private ItemArticleAgoraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView author, @NonNull View bottomSeparator,
      @NonNull AppCompatImageView picture, @NonNull View separator, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.author = author;
    this.bottomSeparator = bottomSeparator;
    this.picture = picture;
    this.separator = separator;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAgoraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAgoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_article_agora, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAgoraBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.author;
      // Lookup order is author, bottomSeparator, picture, separator, title, type; with
      // bottomSeparator and type both missing, the error names bottomSeparator.
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bottomSeparator;
      // bottomSeparator and separator are plain View fields, so any view class with these ids is
      // accepted.
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.picture;
      // The generic return is cast on assignment, so a view with this id that is not an
      // AppCompatImageView fails with ClassCastException instead of reaching the null check.
      AppCompatImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemArticleAgoraBinding((ConstraintLayout) rootView, author, bottomSeparator,
          picture, separator, title, type);
    }
    // Only reached through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
