/*
 * Binds the views of the item_header_default layout, whose views are inflated straight into a
 * parent the caller supplies instead of under a root of their own. inflate adds the layout's views
 * to that parent and then passes the same parent to bind, so the binding's root is the caller's
 * parent. bind looks up six child views by id in a fixed order. It either builds a binding holding
 * all six or throws, naming the first id it could not find.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemHeaderDefaultBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which after inflate is the caller's parent group rather than a
   * view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView actionDeletePicto;

  @NonNull
  public final AppCompatTextView actionDeleteText;

  @NonNull
  public final RelativeLayout actionRoot;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppCompatImageView rubricBack;

  @NonNull
  public final AppCompatTextView rubricLabel;

  private ItemHeaderDefaultBinding(@NonNull View rootView, @NonNull AppCompatImageView actionDeletePicto,
      @NonNull AppCompatTextView actionDeleteText, @NonNull RelativeLayout actionRoot,
      @NonNull FrameLayout adView, @NonNull AppCompatImageView rubricBack,
      @NonNull AppCompatTextView rubricLabel) {
    this.rootView = rootView;
    this.actionDeletePicto = actionDeletePicto;
    this.actionDeleteText = actionDeleteText;
    this.actionRoot = actionRoot;
    this.adView = adView;
    this.rubricBack = rubricBack;
    this.rubricLabel = rubricLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views have no root of their own and must be added
    // to an existing group, so a null parent fails here before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to a non-null parent, so they are
    // already inside parent when bind searches it.
    inflater.inflate(R.layout.item_header_default, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHeaderDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was
    // missing. With several views missing, for example both actionDeleteText and rubricLabel, only
    // actionDeleteText is reported because it is checked first.
    missingId: {
      id = R.id.actionDeletePicto;
      AppCompatImageView actionDeletePicto = ViewBindings.findChildViewById(rootView, id);
      if (actionDeletePicto == null) {
        break missingId;
      }

      id = R.id.actionDeleteText;
      AppCompatTextView actionDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (actionDeleteText == null) {
        break missingId;
      }

      id = R.id.actionRoot;
      RelativeLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rubricBack;
      AppCompatImageView rubricBack = ViewBindings.findChildViewById(rootView, id);
      if (rubricBack == null) {
        break missingId;
      }

      id = R.id.rubricLabel;
      AppCompatTextView rubricLabel = ViewBindings.findChildViewById(rootView, id);
      if (rubricLabel == null) {
        break missingId;
      }

      return new ItemHeaderDefaultBinding(rootView, actionDeletePicto, actionDeleteText,
          actionRoot, adView, rubricBack, rubricLabel);
    }
    // Turns the numeric id into its resource name for the message, so a missing rubricBack is
    // reported by a name ending in id/rubricBack rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
