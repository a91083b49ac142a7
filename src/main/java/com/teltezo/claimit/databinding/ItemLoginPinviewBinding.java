/*
 * Binds the PIN entry widget and its label from the item_login_pinview layout, which is inflated
 * directly into a required parent. inflate attaches the views to parent and binds parent, so
 * parent becomes the root. bind finds pinView and tvPinLabel by ID and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.views.pinview.Pinview;

public final class ItemLoginPinviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final TextView tvPinLabel;

  private ItemLoginPinviewBinding(@NonNull View rootView, @NonNull Pinview pinView,
      @NonNull TextView tvPinLabel) {
    this.rootView = rootView;
    this.pinView = pinView;
    this.tvPinLabel = tvPinLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginPinviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not prevent a null argument at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent straight away; the return value is not needed because
    // parent is bound next.
    inflater.inflate(R.layout.item_login_pinview, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLoginPinviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.pinView;
      Pinview pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.tvPinLabel;
      TextView tvPinLabel = rootView.findViewById(id);
      if (tvPinLabel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; rootView is kept uncast, as any View may be
      // bound.
      return new ItemLoginPinviewBinding(rootView, pinView, tvPinLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
