/*
 * Binds the item_login_fail views, an error icon, two text views and a retry button, after they
 * have been inflated straight into a caller's parent. inflate requires a parent, attaches the
 * layout's views to it, and then binds the parent itself. getRoot therefore returns that parent
 * rather than a view the layout created. bind looks up the four children in field order and throws
 * a NullPointerException naming the first missing ID.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemLoginFailBinding implements ViewBinding {
  /**
   * Refers to the container the views were inflated into, or the view passed to bind, so it is
   * typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final ImageView imgErrorIcon;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvTryAgain;

  private ItemLoginFailBinding(@NonNull View rootView, @NonNull AppCompatButton btnTryAgain,
      @NonNull ImageView imgErrorIcon, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.imgErrorIcon = imgErrorIcon;
    this.tvErrorMessage = tvErrorMessage;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginFailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not block a null at run time; this overload cannot work without a
    // container to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent at once, so there is no attach flag.
    inflater.inflate(R.layout.item_login_fail, parent);
    // Lookups then run over all of parent, not only the views just added.
    return bind(parent);
  }

  @NonNull
  public static ItemLoginFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.btnTryAgain;
      AppCompatButton btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgErrorIcon;
      ImageView imgErrorIcon = rootView.findViewById(id);
      if (imgErrorIcon == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvTryAgain;
      TextView tvTryAgain = rootView.findViewById(id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ItemLoginFailBinding(rootView, btnTryAgain, imgErrorIcon, tvErrorMessage,
          tvTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
