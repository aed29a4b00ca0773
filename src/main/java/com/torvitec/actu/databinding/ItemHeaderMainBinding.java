/*
 * Binds the seven views of the item_header_main layout, which is inflated into a caller-given
 * parent rather than under its own root. inflate attaches the layout to parent and then calls bind
 * on parent, so getRoot returns the parent group. bind looks each view up by id in a fixed order,
 * from adView through magCoverContainer. It returns a binding only when all seven are found and
 * otherwise throws, naming the first id that was absent. The public fields give callers direct
 * access to the image, text, card and layout views without repeated lookups.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemHeaderMainBinding implements ViewBinding {
  /**
   * The view bind searched, which after inflate is the caller's parent rather than a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RelativeLayout headerRoot;

  @NonNull
  public final AppCompatTextView homeSubscribe;

  @NonNull
  public final AppCompatImageView itemHeaderMainRubricAccount;

  @NonNull
  public final AppCompatImageView itemHeaderMainRubricMagCover;

  @NonNull
  public final AppCompatImageView itemHeaderMainRubricMarianne;

  @NonNull
  public final CardView magCoverContainer;

  /**
   * Private, so instances come only from bind after every required view has been found non-null.
   */
  private ItemHeaderMainBinding(@NonNull View rootView, @NonNull FrameLayout adView,
      @NonNull RelativeLayout headerRoot, @NonNull AppCompatTextView homeSubscribe,
      @NonNull AppCompatImageView itemHeaderMainRubricAccount,
      @NonNull AppCompatImageView itemHeaderMainRubricMagCover,
      @NonNull AppCompatImageView itemHeaderMainRubricMarianne,
      @NonNull CardView magCoverContainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.headerRoot = headerRoot;
    this.homeSubscribe = homeSubscribe;
    this.itemHeaderMainRubricAccount = itemHeaderMainRubricAccount;
    this.itemHeaderMainRubricMagCover = itemHeaderMainRubricMagCover;
    this.itemHeaderMainRubricMarianne = itemHeaderMainRubricMarianne;
    this.magCoverContainer = magCoverContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout needs an existing group to hold its views, so a null parent throws before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to the non-null parent, so bind can find them by
    // searching parent.
    inflater.inflate(R.layout.item_header_main, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is updated before each lookup, so a break leaves it naming the missing view. The
    // seven checks run in field order, so if both homeSubscribe and magCoverContainer are absent
    // only homeSubscribe is reported.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.headerRoot;
      RelativeLayout headerRoot = ViewBindings.findChildViewById(rootView, id);
      if (headerRoot == null) {
        break missingId;
      }

      id = R.id.homeSubscribe;
      AppCompatTextView homeSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (homeSubscribe == null) {
        break missingId;
      }

      id = R.id.itemHeaderMainRubricAccount;
      AppCompatImageView itemHeaderMainRubricAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderMainRubricAccount == null) {
        break missingId;
      }

      id = R.id.itemHeaderMainRubricMagCover;
      AppCompatImageView itemHeaderMainRubricMagCover = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderMainRubricMagCover == null) {
        break missingId;
      }

      id = R.id.itemHeaderMainRubricMarianne;
      AppCompatImageView itemHeaderMainRubricMarianne = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderMainRubricMarianne == null) {
        break missingId;
      }

      id = R.id.magCoverContainer;
      // The last lookup is the card container, and finding it is the final condition before the
      // binding is built.
      CardView magCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (magCoverContainer == null) {
        break missingId;
      }

      return new ItemHeaderMainBinding(rootView, adView, headerRoot, homeSubscribe,
          itemHeaderMainRubricAccount, itemHeaderMainRubricMagCover, itemHeaderMainRubricMarianne,
          magCoverContainer);
    }
    // Converts the numeric id to its resource name, so the exception names the layout id a
    // maintainer can search for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
