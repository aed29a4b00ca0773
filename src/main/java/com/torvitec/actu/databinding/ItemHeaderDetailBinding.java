/*
 * Binds the four views of the item_header_detail layout, which is inflated into a caller-given
 * parent rather than under a root of its own. inflate attaches the layout to parent and passes
 * parent to bind, so getRoot returns that parent. bind finds each child by id in the order adView,
 * back, save, share, and throws with the name of the first one absent.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemHeaderDetailBinding implements ViewBinding {
  /**
   * The view searched by bind; after inflate it is the caller's parent group.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView save;

  @NonNull
  public final AppCompatImageView share;

  private ItemHeaderDetailBinding(@NonNull View rootView, @NonNull FrameLayout adView,
      @NonNull AppCompatImageView back, @NonNull AppCompatImageView save,
      @NonNull AppCompatImageView share) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.save = save;
    this.share = share;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early on a null parent, because the layout can only be added to an existing group.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no attach flag adds the views to parent, which is why
    // parent itself, not the returned view, is bound next.
    inflater.inflate(R.layout.item_header_detail, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHeaderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is set before each lookup, so after a break it holds the first missing id. For
    // example, a layout lacking save and share reports only save.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ItemHeaderDetailBinding(rootView, adView, back, save, share);
    }
    // The resource name gives a readable id in the exception text instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
