/*
 * Gives typed access to three required views of the item_comment layout under a LinearLayout top
 * view. inflate builds the tree and forwards its top view to bind. bind finds commentChildRoot,
 * commentReact and commentTitle in that order and constructs the binding only if all three exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentChildRoot;

  @NonNull
  public final AppCompatTextView commentReact;

  @NonNull
  public final AppCompatTextView commentTitle;

  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentChildRoot, @NonNull AppCompatTextView commentReact,
      @NonNull AppCompatTextView commentTitle) {
    this.rootView = rootView;
    this.commentChildRoot = commentChildRoot;
    this.commentReact = commentReact;
    this.commentTitle = commentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and, when attachToParent is true, the view is added afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id naming that view. For example, if the first lookup
    // succeeds and the second fails, the exception names commentReact.
    missingId: {
      id = R.id.commentChildRoot;
      LinearLayout commentChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (commentChildRoot == null) {
        break missingId;
      }

      id = R.id.commentReact;
      AppCompatTextView commentReact = ViewBindings.findChildViewById(rootView, id);
      if (commentReact == null) {
        break missingId;
      }

      id = R.id.commentTitle;
      AppCompatTextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException, and it runs
      // only after all three lookups succeed.
      return new ItemCommentBinding((LinearLayout) rootView, commentChildRoot, commentReact,
          commentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
