/*
 * Binds the view_newsletter_premium layout: a LinearLayout root with a picture, a title, a
 * description, a label, a separator, and a checkbox image inside its own container. inflate
 * creates the tree and delegates to bind. bind fetches the seven children by ID and builds the
 * binding only when every one exists. The fields are final, so they keep referring to those views
 * for the life of the instance.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ViewNewsletterPremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatImageView rather than a CheckBox, so it has no checked state of its own; only the
   * image it shows can change.
   */
  @NonNull
  public final AppCompatImageView checkbox;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  private ViewNewsletterPremiumBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkbox, @NonNull LinearLayout checkboxContainer,
      @NonNull AppCompatTextView description, @NonNull TextView label, @NonNull ImageView picture,
      @NonNull View separator, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxContainer = checkboxContainer;
    this.description = description;
    this.label = label;
    this.picture = picture;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsletterPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets default layout parameters, and the caller must attach the
    // returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsletterPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflated root, not parent, is returned. When attachToParent is
    // true, addView on parent requires it to be non-null.
    View root = inflater.inflate(R.layout.view_newsletter_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsletterPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order with id updated first. If picture is missing, checkbox,
    // checkboxContainer, description and label are found, then the break leaves id at
    // R.id.picture.
    missingId: {
      id = R.id.checkbox;
      AppCompatImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxContainer;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.label;
      // The lookup result is cast to TextView on assignment, so a view with this ID of another
      // type throws ClassCastException rather than the missing-view error.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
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

      // Requires a LinearLayout root; any other type throws ClassCastException after all seven
      // lookups succeed.
      return new ViewNewsletterPremiumBinding((LinearLayout) rootView, checkbox, checkboxContainer,
          description, label, picture, separator, title);
    }
    // Reached only via a break; resolves the stored ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
