/*
 * Binds the item_timeline_header layout to typed references for its count and pending-task text
 * views and two image views. The inflate overloads create the tree and hand it to bind. bind looks
 * up the four children in a fixed order and either builds the binding or throws, naming the first
 * id it did not find. Every field is final and assigned once, so the binding reflects the tree as
 * it was at bind time.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemTimelineHeaderBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. The cast in bind requires a ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView pendingTaskTV;

  private ItemTimelineHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countTV,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView pendingTaskTV) {
    this.rootView = rootView;
    this.countTV = countTV;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.pendingTaskTV = pendingTaskTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false keeps the parent's layout params but
    // leaves attachment to the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.countTV;
      TextView countTV = rootView.findViewById(id);
      if (countTV == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both image views are absent, only imageView2
      // is named, because the block exits at its check.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pendingTaskTV;
      TextView pendingTaskTV = rootView.findViewById(id);
      if (pendingTaskTV == null) {
        break missingId;
      }

      // The root cast is unchecked here. A different root type raises ClassCastException rather
      // than the missing-view error.
      return new ItemTimelineHeaderBinding((ConstraintLayout) rootView, countTV, imageView2,
          imageView3, pendingTaskTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
