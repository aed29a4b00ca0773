/*
 * Gives typed access to the views of the activity_intermediate_diddomi layout: a LinearLayout root
 * holding a back ImageView, a SwitchCompat and two RelativeLayouts. Both inflate overloads end in
 * bind. bind looks up each child by ID in a fixed order and builds the binding only if all four
 * exist. It stops at the first missing child and throws NullPointerException naming that ID.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ActivityIntermediateDiddomiBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView intermediateDidomiBack;

  @NonNull
  public final SwitchCompat switchBtn;

  @NonNull
  public final RelativeLayout switchRoot;

  @NonNull
  public final RelativeLayout updateRoot;

  private ActivityIntermediateDiddomiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView intermediateDidomiBack, @NonNull SwitchCompat switchBtn,
      @NonNull RelativeLayout switchRoot, @NonNull RelativeLayout updateRoot) {
    this.rootView = rootView;
    this.intermediateDidomiBack = intermediateDidomiBack;
    this.switchBtn = switchBtn;
    this.switchRoot = switchRoot;
    this.updateRoot = updateRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntermediateDiddomiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediateDiddomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_intermediate_diddomi, parent, false);
    // Calling with attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediateDiddomiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view; the
    // return inside runs only when all four are found.
    missingId: {
      id = R.id.intermediate_didomi_back;
      ImageView intermediateDidomiBack = ViewBindings.findChildViewById(rootView, id);
      if (intermediateDidomiBack == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      SwitchCompat switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.switchRoot;
      RelativeLayout switchRoot = ViewBindings.findChildViewById(rootView, id);
      if (switchRoot == null) {
        break missingId;
      }

      id = R.id.updateRoot;
      RelativeLayout updateRoot = ViewBindings.findChildViewById(rootView, id);
      if (updateRoot == null) {
        break missingId;
      }

      return new ActivityIntermediateDiddomiBinding((LinearLayout) rootView, intermediateDidomiBack,
          switchBtn, switchRoot, updateRoot);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
