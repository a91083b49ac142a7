/*
 * Binds the item_lab_locations layout, a ConstraintLayout root with a Button and a TextView, to
 * typed fields. inflate creates the views, attaches them to parent only when requested, and passes
 * the inflated root to bind. bind looks up btnLocation and then tvLocation, and reports the first
 * one missing by resource name in a NullPointerException.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemLabLocationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLocation;

  @NonNull
  public final TextView tvLocation;

  private ItemLabLocationsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLocation,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value, while parent still shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.item_lab_locations, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabLocationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // If both views are absent, only btnLocation is reported, because it is checked first.
      id = R.id.btnLocation;
      Button btnLocation = rootView.findViewById(id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemLabLocationsBinding((ConstraintLayout) rootView, btnLocation, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
