/*
 * Binds the view_bottom_nav layout into a container the caller supplies. inflate adds the layout's
 * views straight into parent and then binds parent itself, so getRoot returns that container
 * rather than a newly inflated view. bind finds four button groups, each a LinearLayout with a
 * label and an image, plus a separator. It builds an instance only when all thirteen views are
 * present. There is no parentless inflate overload, so a container is always required.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ViewBottomNavBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed to inflate or bind; no cast is
   * applied to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout homeBtn;

  @NonNull
  public final AppCompatTextView homeLabel;

  @NonNull
  public final ImageView homePicto;

  @NonNull
  public final LinearLayout marianneTvBtn;

  @NonNull
  public final AppCompatTextView marianneTvLabel;

  @NonNull
  public final ImageView marianneTvPicto;

  @NonNull
  public final LinearLayout menuBtn;

  @NonNull
  public final AppCompatTextView menuLabel;

  @NonNull
  public final ImageView menuPicto;

  @NonNull
  public final LinearLayout premiumBtn;

  @NonNull
  public final AppCompatTextView premiumLabel;

  @NonNull
  public final ImageView premiumPicto;

  @NonNull
  public final View separator;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check there.
   */
  private ViewBottomNavBinding(@NonNull View rootView, @NonNull LinearLayout homeBtn,
      @NonNull AppCompatTextView homeLabel, @NonNull ImageView homePicto,
      @NonNull LinearLayout marianneTvBtn, @NonNull AppCompatTextView marianneTvLabel,
      @NonNull ImageView marianneTvPicto, @NonNull LinearLayout menuBtn,
      @NonNull AppCompatTextView menuLabel, @NonNull ImageView menuPicto,
      @NonNull LinearLayout premiumBtn, @NonNull AppCompatTextView premiumLabel,
      @NonNull ImageView premiumPicto, @NonNull View separator) {
    this.rootView = rootView;
    this.homeBtn = homeBtn;
    this.homeLabel = homeLabel;
    this.homePicto = homePicto;
    this.marianneTvBtn = marianneTvBtn;
    this.marianneTvLabel = marianneTvLabel;
    this.marianneTvPicto = marianneTvPicto;
    this.menuBtn = menuBtn;
    this.menuLabel = menuLabel;
    this.menuPicto = menuPicto;
    this.premiumBtn = premiumBtn;
    this.premiumLabel = premiumLabel;
    this.premiumPicto = premiumPicto;
    this.separator = separator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time; without a container there
    // is nothing to add the views to or to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent and
    // returns parent, so the result is ignored and parent is bound next.
    inflater.inflate(R.layout.view_bottom_nav, parent);
    // bind searches all of parent's descendants, so if parent already holds views with the same
    // IDs, those may be matched instead of the ones just added.
    return bind(parent);
  }

  @NonNull
  public static ViewBottomNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so after a break id names the view that was not
    // found. With menuLabel and separator both absent, the exception names menuLabel because it is
    // checked first.
    missingId: {
      id = R.id.homeBtn;
      // The lookup result is cast to the declared type on assignment, so a view with this ID of
      // the wrong type throws ClassCastException rather than the missing-view error.
      LinearLayout homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.homeLabel;
      AppCompatTextView homeLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeLabel == null) {
        break missingId;
      }

      id = R.id.homePicto;
      ImageView homePicto = ViewBindings.findChildViewById(rootView, id);
      if (homePicto == null) {
        break missingId;
      }

      id = R.id.marianneTvBtn;
      LinearLayout marianneTvBtn = ViewBindings.findChildViewById(rootView, id);
      if (marianneTvBtn == null) {
        break missingId;
      }

      id = R.id.marianneTvLabel;
      AppCompatTextView marianneTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (marianneTvLabel == null) {
        break missingId;
      }

      id = R.id.marianneTvPicto;
      ImageView marianneTvPicto = ViewBindings.findChildViewById(rootView, id);
      if (marianneTvPicto == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      LinearLayout menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.menuLabel;
      AppCompatTextView menuLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuLabel == null) {
        break missingId;
      }

      id = R.id.menuPicto;
      ImageView menuPicto = ViewBindings.findChildViewById(rootView, id);
      if (menuPicto == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      LinearLayout premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premiumLabel;
      AppCompatTextView premiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (premiumLabel == null) {
        break missingId;
      }

      id = R.id.premiumPicto;
      ImageView premiumPicto = ViewBindings.findChildViewById(rootView, id);
      if (premiumPicto == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any View as the root and succeeds whenever the
      // thirteen IDs are found beneath it.
      return new ViewBottomNavBinding(rootView, homeBtn, homeLabel, homePicto, marianneTvBtn,
          marianneTvLabel, marianneTvPicto, menuBtn, menuLabel, menuPicto, premiumBtn, premiumLabel,
          premiumPicto, separator);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
