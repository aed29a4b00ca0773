/*
 * Holds direct references to the views of the item_article_marianne_tv_big layout, so callers read
 * them as fields instead of searching by id. Either inflate creates the view tree and passes its
 * root to bind, or a caller hands an already inflated root to bind directly. bind looks up twelve
 * required children one by one and builds the instance only when every lookup succeeds; otherwise
 * it throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once by the private constructor, so an instance always refers to one fixed view tree.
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

public final class ItemArticleMarianneTvBigBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value returned by getRoot; it is private because callers
   * reach it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView authorDate;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final LinearLayout coverRoot;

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

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleRoot;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after confirming
   * that no argument is null.
   */
  private ItemArticleMarianneTvBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView authorDate, @NonNull AppCompatImageView cover,
      @NonNull LinearLayout coverRoot, @NonNull AppCompatTextView desc,
      @NonNull RelativeLayout descRoot, @NonNull AppCompatImageView expandPicto,
      @NonNull RelativeLayout pictureRoot, @NonNull AppCompatImageView play,
      @NonNull AppCompatImageView premiumLogo, @NonNull AppCompatImageView share,
      @NonNull AppCompatTextView title, @NonNull LinearLayout titleRoot) {
    this.rootView = rootView;
    this.authorDate = authorDate;
    this.cover = cover;
    this.coverRoot = coverRoot;
    this.desc = desc;
    this.descRoot = descRoot;
    this.expandPicto = expandPicto;
    this.pictureRoot = pictureRoot;
    this.play = play;
    this.premiumLogo = premiumLogo;
    this.share = share;
    this.title = title;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleMarianneTvBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent during inflation and is not
    // attached anywhere; the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleMarianneTvBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only supplies layout parameters. Attaching
    // happens separately below so that root is always the layout's own top view, which bind
    // expects, rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_article_marianne_tv_big, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleMarianneTvBigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return below with id still holding the lookup that failed, so the
    // lookup order decides which id is reported when several views are missing. findChildViewById
    // searches the descendants of rootView, not rootView itself.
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

      id = R.id.coverRoot;
      LinearLayout coverRoot = ViewBindings.findChildViewById(rootView, id);
      if (coverRoot == null) {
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

      // The cast runs only after all twelve lookups succeed, and it throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ItemArticleMarianneTvBigBinding((ConstraintLayout) rootView, authorDate, cover,
          coverRoot, desc, descRoot, expandPicto, pictureRoot, play, premiumLogo, share, title,
          titleRoot);
    }
    // Turns the numeric id into a readable name, so the message reads, for example, "Missing
    // required view with ID: com.torvitec.actu:id/cover".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
