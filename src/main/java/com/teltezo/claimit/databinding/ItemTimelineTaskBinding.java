/*
 * Binds the item_timeline_task layout, exposing its root container alongside the title,
 * description and icon text views. The inflate overloads create the view tree and pass it to bind,
 * and bind also works on a tree inflated elsewhere. bind finds the three text views by id and
 * stops with an exception naming the first one it cannot find.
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

public final class ItemTimelineTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvTitle;

  private ItemTimelineTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootCL, @NonNull TextView tvDescription, @NonNull TextView tvIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootCL = rootCL;
    this.tvDescription = tvDescription;
    this.tvIcon = tvIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. The addView below
    // attaches the view when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineTaskBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException at once and never reaches the missing-id message.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTimelineTaskBinding((ConstraintLayout) rootView, rootCL, tvDescription, tvIcon,
          tvTitle);
    }
    // Reached only through a break, so id holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
