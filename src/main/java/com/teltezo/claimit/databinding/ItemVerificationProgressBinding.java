/*
 * Binds the item_verification_progress layout, whose content is inflated straight into a
 * caller-supplied parent, to a dot progress bar and a verify label. inflate adds the layout's
 * views to the parent and then binds against the parent itself. The parent therefore becomes the
 * root that getRoot returns.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.views.dotprogress.DotProgressBar;

public final class ItemVerificationProgressBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view bind receives, with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DotProgressBar progress;

  @NonNull
  public final TextView tvVerifyLabel;

  private ItemVerificationProgressBinding(@NonNull View rootView,
      @NonNull DotProgressBar progress, @NonNull TextView tvVerifyLabel) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvVerifyLabel = tvVerifyLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerificationProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the annotated non-null parent explicitly and fails with the message "parent" before
    // any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so no separate addView is needed,
    // and bind then searches the parent for the inflated children.
    inflater.inflate(R.layout.item_verification_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemVerificationProgressBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.progress;
      DotProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvVerifyLabel;
      TextView tvVerifyLabel = rootView.findViewById(id);
      if (tvVerifyLabel == null) {
        break missingId;
      }

      // No cast on the root: any view that contains both ids binds successfully.
      return new ItemVerificationProgressBinding(rootView, progress, tvVerifyLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
