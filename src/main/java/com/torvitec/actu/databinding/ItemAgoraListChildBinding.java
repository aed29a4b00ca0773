/*
 * Binds the views of a child row in the agora list: a RelativeLayout root holding author, title
 * and type text views, a picture image, two separator views and an inner RelativeLayout named top.
 * The inflate overloads inflate the layout, optionally add it to a parent by hand, and pass it to
 * bind. bind looks up all seven children in a fixed order before the private constructor runs, so
 * each public field is non-null and final once a binding exists. A missing child aborts the whole
 * bind with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemAgoraListChildBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorHeader;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final AppCompatTextView type;

  private ItemAgoraListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView author, @NonNull AppCompatImageView picture,
      @NonNull View separator, @NonNull View separatorHeader, @NonNull AppCompatTextView title,
      @NonNull RelativeLayout top, @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.author = author;
    this.picture = picture;
    this.separator = separator;
    this.separatorHeader = separatorHeader;
    this.title = title;
    this.top = top;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgoraListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgoraListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; if attachToParent is true the root is added below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_agora_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgoraListChildBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.author;
      // Order is author, picture, separator, separatorHeader, title, top, type; if picture is
      // missing, later views are never searched and the message names picture even when top is
      // missing too.
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.picture;
      AppCompatImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.separator;
      // separator and separatorHeader are looked up as plain View, so any view class with these
      // ids passes.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorHeader;
      View separatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (separatorHeader == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      // The generic return is cast on assignment, so a view with this id that is not a
      // RelativeLayout fails with ClassCastException rather than as a missing view.
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemAgoraListChildBinding((RelativeLayout) rootView, author, picture, separator,
          separatorHeader, title, top, type);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
