/*
 * Binds the navigation_splash layout without holding any child views, wrapping the given container
 * itself as root. inflate adds the layout's content into parent and then binds that same parent,
 * so getRoot returns the caller's container, not a newly created view.
 */
package com.torvitec.actu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torvitec.actu.R;

public final class NavigationSplashBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NavigationSplashBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at run time as well, since the content is inflated into it and it
    // becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.navigation_splash, parent);
    return bind(parent);
  }

  @NonNull
  public static NavigationSplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavigationSplashBinding(rootView);
  }
}
