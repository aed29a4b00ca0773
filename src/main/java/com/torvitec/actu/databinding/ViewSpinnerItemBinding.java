/*
 * Binds the view_spinner_item layout, whose root is itself the only view. bind checks the root for
 * null and casts it, and the same object is stored both as rootView and as text1.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.torvitec.actu.R;

public final class ViewSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private ViewSpinnerItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently and store a null root, so the null case is rejected
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by ID: text1 is the root itself, so changes through text1 affect getRoot's view. A
    // root that is not an AppCompatTextView throws ClassCastException.
    AppCompatTextView text1 = (AppCompatTextView)rootView;

    return new ViewSpinnerItemBinding((AppCompatTextView) rootView, text1);
  }
}
