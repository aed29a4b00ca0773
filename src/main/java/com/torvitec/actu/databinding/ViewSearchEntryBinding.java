/*
 * Binds the view_search_entry layout, a LinearLayout holding an edit field, an icon and a result
 * label. inflate builds the tree and calls bind. bind looks up the three children by ID and either
 * builds the binding or throws, naming the first absent ID. The binding itself reads no text and
 * sets no listeners.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ViewSearchEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText itemSearchEdit;

  @NonNull
  public final AppCompatImageView itemSearchPicto;

  @NonNull
  public final AppCompatTextView itemSearchResultLabel;

  private ViewSearchEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText itemSearchEdit, @NonNull AppCompatImageView itemSearchPicto,
      @NonNull AppCompatTextView itemSearchResultLabel) {
    this.rootView = rootView;
    this.itemSearchEdit = itemSearchEdit;
    this.itemSearchPicto = itemSearchPicto;
    this.itemSearchResultLabel = itemSearchResultLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no container and default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and parent only shapes its layout
    // parameters. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_search_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. With only itemSearchResultLabel missing, the first two succeed
    // and the break leaves id equal to R.id.itemSearchResultLabel.
    missingId: {
      id = R.id.itemSearchEdit;
      // The result is cast to AppCompatEditText on assignment, so a view with this ID of another
      // type raises ClassCastException rather than the missing-view error.
      AppCompatEditText itemSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchEdit == null) {
        break missingId;
      }

      id = R.id.itemSearchPicto;
      AppCompatImageView itemSearchPicto = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchPicto == null) {
        break missingId;
      }

      id = R.id.itemSearchResultLabel;
      AppCompatTextView itemSearchResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchResultLabel == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise ClassCastException.
      return new ViewSearchEntryBinding((LinearLayout) rootView, itemSearchEdit, itemSearchPicto,
          itemSearchResultLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
