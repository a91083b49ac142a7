/*
 * Binds the item_change_in_medication layout, a ConstraintLayout root holding a TimelineView from
 * the timelineview library and four TextViews: title, details, submitted-for and submitted-time.
 * inflate builds the tree and passes it to bind. bind checks the five ids in field order and
 * constructs the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first absent id.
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

import com.github.vipulasri.timelineview.TimelineView;
import com.teltezo.claimit.R;

public final class ItemChangeInMedicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A library widget, not a plain ImageView despite its name; the view at imgTimeLine must be a
   * TimelineView, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TimelineView imgTimeLine;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSubmittedFor;

  @NonNull
  public final TextView tvSubmittedTime;

  @NonNull
  public final TextView tvTitle;

  private ItemChangeInMedicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TimelineView imgTimeLine, @NonNull TextView tvDetails,
      @NonNull TextView tvSubmittedFor, @NonNull TextView tvSubmittedTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgTimeLine = imgTimeLine;
    this.tvDetails = tvDetails;
    this.tvSubmittedFor = tvSubmittedFor;
    this.tvSubmittedTime = tvSubmittedTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeInMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root keeps no container layout params; the three-argument form
    // with a parent is the way to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeInMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand means that with attachToParent false the returned root
    // has the parent's layout params but no parent.
    View root = inflater.inflate(R.layout.item_change_in_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeInMedicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five sequential checks; for example, if only tvSubmittedTime were missing, the first three
    // lookups would succeed and the error would name tvSubmittedTime.
    missingId: {
      id = R.id.imgTimeLine;
      TimelineView imgTimeLine = rootView.findViewById(id);
      if (imgTimeLine == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvSubmittedFor;
      TextView tvSubmittedFor = rootView.findViewById(id);
      if (tvSubmittedFor == null) {
        break missingId;
      }

      id = R.id.tvSubmittedTime;
      TextView tvSubmittedTime = rootView.findViewById(id);
      if (tvSubmittedTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout must succeed here, since getRoot is declared to return
      // that type.
      return new ItemChangeInMedicationBinding((ConstraintLayout) rootView, imgTimeLine, tvDetails,
          tvSubmittedFor, tvSubmittedTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
