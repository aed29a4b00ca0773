/*
 * Binds the view_newsletter layout: a ConstraintLayout holding a title, a description, a separator
 * and a SwitchMaterial toggle. inflate builds the tree and passes its root to bind. bind resolves
 * the four children by ID in the order description, separator, switchNews, title. It either
 * returns a binding holding all four or throws, naming the first ID it could not find.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.torvitec.actu.R;

public final class ViewNewsletterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final View separator;

  /**
   * The binding attaches no listener or state to this switch; it only stores the reference found
   * by bind.
   */
  @NonNull
  public final SwitchMaterial switchNews;

  @NonNull
  public final AppCompatTextView title;

  private ViewNewsletterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull View separator,
      @NonNull SwitchMaterial switchNews, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.separator = separator;
    this.switchNews = switchNews;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_newsletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsletterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a null result followed by break leaves id naming the
    // missing view. For example, a layout without switchNews reaches the throw with id equal to
    // R.id.switchNews.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.switchNews;
      SwitchMaterial switchNews = ViewBindings.findChildViewById(rootView, id);
      if (switchNews == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException here.
      return new ViewNewsletterBinding((ConstraintLayout) rootView, description, separator,
          switchNews, title);
    }
    // Converts the stored ID into its resource name, so the message shows a readable name instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
