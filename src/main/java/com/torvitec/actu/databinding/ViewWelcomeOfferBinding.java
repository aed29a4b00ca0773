/*
 * Binds the view_welcome_offer layout, a LinearLayout wrapping a single offer text view. inflate
 * creates the tree, bind resolves the offer child by ID, and the private constructor stores both
 * references. If the offer view is absent, bind throws an exception naming its ID.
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

public final class ViewWelcomeOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView offer;

  private ViewWelcomeOfferBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView offer) {
    this.rootView = rootView;
    this.offer = offer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWelcomeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWelcomeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root with addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_welcome_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWelcomeOfferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only mean R.id.offer was not found below rootView, so the
    // message always names that ID.
    missingId: {
      id = R.id.offer;
      AppCompatTextView offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ViewWelcomeOfferBinding((LinearLayout) rootView, offer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
