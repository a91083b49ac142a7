/*
 * Maps the item_edit_bladder_diary layout onto final fields: a LinearLayout root holding a
 * TimelineView, a RecyclerView and two text views. inflate creates the tree, adds it to parent
 * only when asked, and always binds the inflated root rather than parent. bind resolves the
 * children by ID in field order. It raises a NullPointerException carrying the resource name of
 * the first one not found.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.teltezo.claimit.R;

public final class ItemEditBladderDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimelineView imgTimeLine;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RecyclerView recyclerViewReason;

  @NonNull
  public final TextView tvLeakNumber;

  @NonNull
  public final TextView tvRemove;

  private ItemEditBladderDiaryBinding(@NonNull LinearLayout rootView,
      @NonNull TimelineView imgTimeLine, @NonNull LinearLayout parentView,
      @NonNull RecyclerView recyclerViewReason, @NonNull TextView tvLeakNumber,
      @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.imgTimeLine = imgTimeLine;
    this.parentView = parentView;
    this.recyclerViewReason = recyclerViewReason;
    this.tvLeakNumber = tvLeakNumber;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditBladderDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root receives no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditBladderDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's LayoutParams here; attaching is done separately so bind
    // receives the new root.
    View root = inflater.inflate(R.layout.item_edit_bladder_diary, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditBladderDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.imgTimeLine;
      TimelineView imgTimeLine = rootView.findViewById(id);
      if (imgTimeLine == null) {
        break missingId;
      }

      // parentView is the root itself rather than a looked-up child, so it needs no missing-ID
      // check and is the same object getRoot returns. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout parentView = (LinearLayout) rootView;

      id = R.id.recyclerViewReason;
      RecyclerView recyclerViewReason = rootView.findViewById(id);
      if (recyclerViewReason == null) {
        break missingId;
      }

      id = R.id.tvLeakNumber;
      TextView tvLeakNumber = rootView.findViewById(id);
      if (tvLeakNumber == null) {
        break missingId;
      }

      id = R.id.tvRemove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      // Reached only once all four ID lookups have found their views.
      return new ItemEditBladderDiaryBinding((LinearLayout) rootView, imgTimeLine, parentView,
          recyclerViewReason, tvLeakNumber, tvRemove);
    }
    // id still holds the ID whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
