/*
 * Wraps the views of the item_article_marianne_tv layout as typed fields, so callers avoid
 * repeated id searches. inflate builds the tree and passes its top view to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves thirteen required children in a fixed
 * order. It either returns a fully populated instance or throws a NullPointerException naming the
 * first id it could not resolve. The layout has a child with the id rootView, so the top view is
 * stored under a different name.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

public final class ItemArticleMarianneTvBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value of getRoot. It is named rootLayout so it does not clash
   * with the public rootView field, which is a RelativeLayout inside it.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView authorDate;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final RelativeLayout descRoot;

  @NonNull
  public final AppCompatImageView expandPicto;

  @NonNull
  public final RelativeLayout pictureRoot;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView premiumLogo;

  /**
   * A child RelativeLayout found by its id, not the binding's root; code that needs the top-level
   * view must call getRoot instead.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as plain View because bind only checks that a view with this id exists and never needs a
   * narrower class.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleRoot;

  private ItemArticleMarianneTvBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView authorDate, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView desc, @NonNull RelativeLayout descRoot,
      @NonNull AppCompatImageView expandPicto, @NonNull RelativeLayout pictureRoot,
      @NonNull AppCompatImageView play, @NonNull AppCompatImageView premiumLogo,
      @NonNull RelativeLayout rootView, @NonNull View separator, @NonNull AppCompatImageView share,
      @NonNull AppCompatTextView title, @NonNull LinearLayout titleRoot) {
    this.rootLayout = rootLayout;
    this.authorDate = authorDate;
    this.cover = cover;
    this.desc = desc;
    this.descRoot = descRoot;
    this.expandPicto = expandPicto;
    this.pictureRoot = pictureRoot;
    this.play = play;
    this.premiumLogo = premiumLogo;
    this.rootView = rootView;
    this.separator = separator;
    this.share = share;
    this.title = title;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemArticleMarianneTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent and no layout
    // parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleMarianneTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own top view, not the parent.
    // If attachToParent is true, parent must be non-null or the addView below throws.
    View root = inflater.inflate(R.layout.item_article_marianne_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleMarianneTvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup returns null, the break leaves id set to that lookup's resource id and skips
    // the return, so control reaches the name lookup below.
    missingId: {
      id = R.id.authorDate;
      AppCompatTextView authorDate = ViewBindings.findChildViewById(rootView, id);
      if (authorDate == null) {
        break missingId;
      }

      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descRoot;
      RelativeLayout descRoot = ViewBindings.findChildViewById(rootView, id);
      if (descRoot == null) {
        break missingId;
      }

      id = R.id.expandPicto;
      AppCompatImageView expandPicto = ViewBindings.findChildViewById(rootView, id);
      if (expandPicto == null) {
        break missingId;
      }

      id = R.id.pictureRoot;
      RelativeLayout pictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (pictureRoot == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.premiumLogo;
      AppCompatImageView premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      // The local is named rootView_ because rootView is already the method parameter. The two are
      // different views: the parameter is the top of the tree and this one is a RelativeLayout
      // within it.
      id = R.id.rootView;
      RelativeLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      LinearLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
      if (titleRoot == null) {
        break missingId;
      }

      // The top view is cast to ConstraintLayout only here, after all thirteen lookups succeed, so
      // a wrong root type surfaces as ClassCastException rather than as a missing-id error.
      return new ItemArticleMarianneTvBinding((ConstraintLayout) rootView, authorDate, cover, desc,
          descRoot, expandPicto, pictureRoot, play, premiumLogo, rootView_, separator, share, title,
          titleRoot);
    }
    // Example message: "Missing required view with ID: com.torvitec.actu:id/separator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
