/*
 * Binds the item_detail layout, whose top view is a NestedScrollView containing text views, an
 * image with its legend, two WebViews, two custom item views and a TaboolaWidget. inflate builds
 * the tree and forwards its top view to bind. bind resolves thirteen required children in a fixed
 * order and reuses the top view itself as scrollview. A missing child stops the lookups and throws
 * a NullPointerException naming that child's id, so an instance exists only with every field set.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;
import com.torvitec.actu.ui.detail.view.more.MoreItemView;
import com.torvitec.actu.ui.detail.view.readalso.ReadAlsoItemView;
import com.taboola.android.TaboolaWidget;

public final class ItemDetailBinding implements ViewBinding {
  /**
   * Same object as the public scrollview field; this one is the value returned through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView headline;

  @NonNull
  public final MoreItemView more;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final AppCompatTextView pictureLegend;

  @NonNull
  public final LinearLayout pictureRoot;

  @NonNull
  public final ReadAlsoItemView readAlso;

  /**
   * Not looked up by id: bind assigns the top view itself, so scrollview == getRoot() always
   * holds.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final AppCompatTextView surtitle;

  /**
   * Found under the id taboola_test, so any lookup of this view by resource name must use that
   * spelling rather than the field name.
   */
  @NonNull
  public final TaboolaWidget taboolaTest;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WebView webview;

  @NonNull
  public final WebView webviewVideo;

  /**
   * Private; bind is the only caller, and it passes the top view twice, as rootView and as
   * scrollview.
   */
  private ItemDetailBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatTextView author,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView headline,
      @NonNull MoreItemView more, @NonNull AppCompatImageView picture,
      @NonNull AppCompatTextView pictureLegend, @NonNull LinearLayout pictureRoot,
      @NonNull ReadAlsoItemView readAlso, @NonNull NestedScrollView scrollview,
      @NonNull AppCompatTextView surtitle, @NonNull TaboolaWidget taboolaTest,
      @NonNull AppCompatTextView title, @NonNull WebView webview, @NonNull WebView webviewVideo) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.headline = headline;
    this.more = more;
    this.picture = picture;
    this.pictureLegend = pictureLegend;
    this.pictureRoot = pictureRoot;
    this.readAlso = readAlso;
    this.scrollview = scrollview;
    this.surtitle = surtitle;
    this.taboolaTest = taboolaTest;
    this.title = title;
    this.webview = webview;
    this.webviewVideo = webviewVideo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so bind receives the NestedScrollView itself; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break carries the id of the first missing view past the return, so the lookup order here
    // decides which id is reported if several are missing.
    missingId: {
      id = R.id.author;
      AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.headline;
      AppCompatTextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // If the view with this id belongs to another class, the assignment throws
      // ClassCastException instead of reaching the missing-id error; the same holds for readAlso
      // and the other typed lookups.
      id = R.id.more;
      MoreItemView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.picture;
      AppCompatImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.pictureLegend;
      AppCompatTextView pictureLegend = ViewBindings.findChildViewById(rootView, id);
      if (pictureLegend == null) {
        break missingId;
      }

      id = R.id.pictureRoot;
      LinearLayout pictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (pictureRoot == null) {
        break missingId;
      }

      id = R.id.readAlso;
      ReadAlsoItemView readAlso = ViewBindings.findChildViewById(rootView, id);
      if (readAlso == null) {
        break missingId;
      }

      // findChildViewById skips rootView itself, so the scroll view at the top of the tree is
      // taken from the parameter by cast instead. This step needs no null check. It throws
      // ClassCastException if the root is not a NestedScrollView, and it does so before the
      // remaining lookups run.
      NestedScrollView scrollview = (NestedScrollView) rootView;

      id = R.id.surtitle;
      AppCompatTextView surtitle = ViewBindings.findChildViewById(rootView, id);
      if (surtitle == null) {
        break missingId;
      }

      id = R.id.taboola_test;
      TaboolaWidget taboolaTest = ViewBindings.findChildViewById(rootView, id);
      if (taboolaTest == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webviewVideo;
      WebView webviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (webviewVideo == null) {
        break missingId;
      }

      return new ItemDetailBinding((NestedScrollView) rootView, author, date, headline, more,
          picture, pictureLegend, pictureRoot, readAlso, scrollview, surtitle, taboolaTest, title,
          webview, webviewVideo);
    }
    // The message names the first missing view, for example "Missing required view with ID:
    // com.torvitec.actu:id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
