package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvitec.actu.R;

/**
 * Binding for navigation_fenteno, whose content is inflated into a caller-owned parent. The
 * root is that parent, so getRoot returns the caller's container.
 */
public final class NavigationFentenoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fentenoFrag;

  private NavigationFentenoBinding(@NonNull View rootView,
      @NonNull FrameLayout fentenoFrag) {
    this.rootView = rootView;
    this.fentenoFrag = fentenoFrag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationFentenoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so fentenoFrag is then found under parent.
    inflater.inflate(R.layout.navigation_fenteno, parent);
    return bind(parent);
  }

  @NonNull
  public static NavigationFentenoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fentenoFrag;
      FrameLayout fentenoFrag = ViewBindings.findChildViewById(rootView, id);
      if (fentenoFrag == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any container type may be passed.
      return new NavigationFentenoBinding(rootView, fentenoFrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
