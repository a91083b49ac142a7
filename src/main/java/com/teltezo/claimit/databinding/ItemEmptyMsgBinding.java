/*
 * Wraps the item_empty_msg layout: a ConstraintLayout root with one title text view. inflate
 * builds the views, optionally attaches them to parent, and hands the root to bind. bind exposes
 * that root twice, through getRoot and as rootCL, and looks up only tvTitle.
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

public final class ItemEmptyMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final TextView tvTitle;

  private ItemEmptyMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootCL, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rootCL = rootCL;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root, not parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_empty_msg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // rootCL comes from casting the root, not from a lookup, so only tvTitle can trigger the
      // missing-ID exception.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEmptyMsgBinding((ConstraintLayout) rootView, rootCL, tvTitle);
    }
    // id can only be R.id.tvTitle here, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
