/*
 * Wraps the navigation_rubric layout, whose root must be a LinearLayout, and holds direct
 * references to its seven required children: the empty-state text, picto and container, the
 * header, the list and the two search views. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and builds the instance only when all are found. A missing
 * child stops the lookup and raises a NullPointerException naming the absent resource, so a layout
 * edit that drops or renames an id fails at binding time rather than at first use.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;
import com.torvitec.actu.ui.main.rubric.view.SearchEntryItemView;
import com.torvitec.actu.ui.main.rubric.view.header.HeaderItemView;

public final class NavigationRubricBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the passed view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView rubricEmpty;

  @NonNull
  public final AppCompatImageView rubricEmptyFavoritePicto;

  @NonNull
  public final RelativeLayout rubricEmptyRoot;

  @NonNull
  public final HeaderItemView rubricHeader;

  @NonNull
  public final RecyclerView rubricRecycler;

  @NonNull
  public final FrameLayout rubricSearch;

  @NonNull
  public final SearchEntryItemView rubricSearchEntry;

  private NavigationRubricBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView rubricEmpty, @NonNull AppCompatImageView rubricEmptyFavoritePicto,
      @NonNull RelativeLayout rubricEmptyRoot, @NonNull HeaderItemView rubricHeader,
      @NonNull RecyclerView rubricRecycler, @NonNull FrameLayout rubricSearch,
      @NonNull SearchEntryItemView rubricSearchEntry) {
    this.rootView = rootView;
    this.rubricEmpty = rubricEmpty;
    this.rubricEmptyFavoritePicto = rubricEmptyFavoritePicto;
    this.rubricEmptyRoot = rubricEmptyRoot;
    this.rubricHeader = rubricHeader;
    this.rubricRecycler = rubricRecycler;
    this.rubricSearch = rubricSearch;
    this.rubricSearchEntry = rubricSearchEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationRubricBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the root are not turned into layout params and the
    // view is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationRubricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached but still passes parent, so the root's layout attributes are
    // resolved into the parent's layout params type; the returned view is then the layout root,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.navigation_rubric, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationRubricBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With rubricHeader and rubricSearch both absent, the first three lookups succeed, id holds
    // R.id.rubricHeader when the break fires, and rubricSearch is never searched.
    missingId: {
      id = R.id.rubricEmpty;
      AppCompatTextView rubricEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rubricEmpty == null) {
        break missingId;
      }

      id = R.id.rubricEmptyFavoritePicto;
      AppCompatImageView rubricEmptyFavoritePicto = ViewBindings.findChildViewById(rootView, id);
      if (rubricEmptyFavoritePicto == null) {
        break missingId;
      }

      id = R.id.rubricEmptyRoot;
      RelativeLayout rubricEmptyRoot = ViewBindings.findChildViewById(rootView, id);
      if (rubricEmptyRoot == null) {
        break missingId;
      }

      id = R.id.rubricHeader;
      HeaderItemView rubricHeader = ViewBindings.findChildViewById(rootView, id);
      if (rubricHeader == null) {
        break missingId;
      }

      id = R.id.rubricRecycler;
      RecyclerView rubricRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rubricRecycler == null) {
        break missingId;
      }

      id = R.id.rubricSearch;
      FrameLayout rubricSearch = ViewBindings.findChildViewById(rootView, id);
      if (rubricSearch == null) {
        break missingId;
      }

      id = R.id.rubricSearchEntry;
      SearchEntryItemView rubricSearchEntry = ViewBindings.findChildViewById(rootView, id);
      if (rubricSearchEntry == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the given root is not a LinearLayout.
      return new NavigationRubricBinding((LinearLayout) rootView, rubricEmpty,
          rubricEmptyFavoritePicto, rubricEmptyRoot, rubricHeader, rubricRecycler, rubricSearch,
          rubricSearchEntry);
    }
    // getResourceName turns the int id into its package:id/name form, so the message ends with the
    // view's name, for example id/rubricHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
