/*
 * Binds the login success item's button and label after inflating its layout straight into a
 * caller-supplied parent, and that parent becomes the binding's root. bind looks up each required
 * view in turn. It throws a NullPointerException naming the first id it cannot find.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemLoginSuccessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnEnterPassword;

  @NonNull
  public final TextView tvSuccessLabel;

  private ItemLoginSuccessBinding(@NonNull View rootView,
      @NonNull AppCompatButton btnEnterPassword, @NonNull TextView tvSuccessLabel) {
    this.rootView = rootView;
    this.btnEnterPassword = btnEnterPassword;
    this.tvSuccessLabel = tvSuccessLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before inflation, so a null parent fails with the message "parent" rather
    // than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent.
    // That is why bind receives parent, and why getRoot later returns that parent rather than a
    // new view.
    inflater.inflate(R.layout.item_login_success, parent);
    return ItemLoginSuccessBinding.bind(parent);
  }

  @NonNull
  public static ItemLoginSuccessBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnEnterPassword;
      AppCompatButton btnEnterPassword = rootView.findViewById(id);
      if (btnEnterPassword == null) {
        break missingId;
      }

      id = R.id.tvSuccessLabel;
      TextView tvSuccessLabel = rootView.findViewById(id);
      if (tvSuccessLabel == null) {
        break missingId;
      }

      return new ItemLoginSuccessBinding(rootView, btnEnterPassword, tvSuccessLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
