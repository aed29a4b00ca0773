/*
 * Binds the item_comment_child layout: a LinearLayout top view with three required text views,
 * author, body and date. inflate creates the tree and passes its top view to bind. bind checks
 * each view in that order and either returns an instance whose fields are all non-null or throws a
 * NullPointerException naming the missing id.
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

public final class ItemCommentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final AppCompatTextView date;

  /**
   * Private so that every instance comes from bind and holds three views found under the same
   * root.
   */
  private ItemCommentChildBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView author,
      @NonNull AppCompatTextView body, @NonNull AppCompatTextView date) {
    this.rootView = rootView;
    this.author = author;
    this.body = body;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout; a true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_comment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id pointing at the first missing view. A layout lacking date, for example,
    // produces "Missing required view with ID: com.torvitec.actu:id/date".
    missingId: {
      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.body;
      AppCompatTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast requires the top view to be a LinearLayout and runs only after all three text
      // views are found.
      return new ItemCommentChildBinding((LinearLayout) rootView, author, body, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
