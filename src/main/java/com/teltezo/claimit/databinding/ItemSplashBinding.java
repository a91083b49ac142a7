/*
 * Wraps a view tree that has no child views to bind: inflate adds the splash layout into a
 * required parent and binds that parent as the root.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemSplashBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSplashBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_splash, parent);
    // The binding's root is the parent itself, since the inflated views were added into it.
    return ItemSplashBinding.bind(parent);
  }

  @NonNull
  public static ItemSplashBinding bind(@NonNull View rootView) {
    // Null is the only failing case, because no ids are checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSplashBinding(rootView);
  }
}
