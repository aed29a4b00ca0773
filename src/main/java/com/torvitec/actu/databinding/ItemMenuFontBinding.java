/*
 * Binds the item_menu_font layout, a ConstraintLayout root containing a label, an inner
 * RelativeLayout, a seek bar and a separator. inflate creates the view detached, adds it to parent
 * only when attachToParent is true, and passes it to bind. bind finds the four children by id in
 * order and returns the binding only when every one is present, otherwise throwing with the first
 * missing id. The root cast to ConstraintLayout happens last.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemMenuFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView label;

  /**
   * This is an inner RelativeLayout found by the id root and is a different view from rootView,
   * which is the layout's top ConstraintLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Typed as plain View, so any view with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  private ItemMenuFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull RelativeLayout root,
      @NonNull AppCompatSeekBar seekBar, @NonNull View separator) {
    this.rootView = rootView;
    this.label = label;
    this.root = root;
    this.seekBar = seekBar;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only supplies layout params, and attachToParent decides separately whether the
    // view is added. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_menu_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuFontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the failing lookup. With both seekBar and separator absent, seekBar is
    // the one named, since it is looked up first.
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemMenuFontBinding((ConstraintLayout) rootView, label, root, seekBar, separator);
    }
    // The resource name turns the integer id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
