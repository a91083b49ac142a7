/*
 * Binds the item_training_media_list layout to typed references for its media title, media
 * description and play-icon text views. The inflate overloads create the tree and hand it to bind,
 * which finds the three children by id in a fixed order. A missing child stops binding with a
 * NullPointerException naming that id, so a successful call always yields non-null fields.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemTrainingMediaListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind fills it by casting the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvVideoPlayIcon;

  @NonNull
  public final TextView txtMediaDescription;

  @NonNull
  public final TextView txtMediaTitle;

  private ItemTrainingMediaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvVideoPlayIcon, @NonNull TextView txtMediaDescription,
      @NonNull TextView txtMediaTitle) {
    this.rootView = rootView;
    this.tvVideoPlayIcon = tvVideoPlayIcon;
    this.txtMediaDescription = txtMediaDescription;
    this.txtMediaTitle = txtMediaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item: with no parent there are no parent layout params, and nothing
    // is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: with a list container as parent and attachToParent false, the item gets that
    // container's layout params but is not added, so the caller decides when to attach it.
    View root = inflater.inflate(R.layout.item_training_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingMediaListBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tvVideoPlayIcon;
      TextView tvVideoPlayIcon = rootView.findViewById(id);
      if (tvVideoPlayIcon == null) {
        break missingId;
      }

      id = R.id.txtMediaDescription;
      TextView txtMediaDescription = rootView.findViewById(id);
      if (txtMediaDescription == null) {
        break missingId;
      }

      id = R.id.txtMediaTitle;
      TextView txtMediaTitle = rootView.findViewById(id);
      if (txtMediaTitle == null) {
        // Last lookup. When it fails, id holds R.id.txtMediaTitle and that name appears in the
        // message.
        break missingId;
      }

      return new ItemTrainingMediaListBinding((ConstraintLayout) rootView, tvVideoPlayIcon,
          txtMediaDescription, txtMediaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
