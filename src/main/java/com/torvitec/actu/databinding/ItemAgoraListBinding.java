/*
 * Gives typed access to the views of a list item whose LinearLayout root holds a header layout, a
 * logo image, a nested RecyclerView and a separator. Either inflate overload inflates the layout,
 * attaching to a parent only by an explicit addView, then calls bind. bind resolves the four
 * children in a fixed order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemAgoraListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  private ItemAgoraListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout header,
      @NonNull AppCompatImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull View separator) {
    this.rootView = rootView;
    this.header = header;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgoraListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgoraListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent while the add happens below;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_agora_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgoraListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only located here; this class sets no adapter or layout manager on the RecyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as plain View, so any view class carrying this id is accepted and only its absence
      // fails.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemAgoraListBinding((LinearLayout) rootView, header, logo, recyclerView,
          separator);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
