/*
 * Binds the medication list row: a remove icon, dose and name labels, and the ConstraintLayout
 * root, which is exposed twice, as getRoot and as rootCL. inflate builds the layout and passes its
 * root to bind. bind looks up the three child views in order and throws on the first one that is
 * missing.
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

public final class ItemMedicationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Holds the same object as rootView; bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvMedicationName;

  private ItemMedicationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRemove, @NonNull ConstraintLayout rootCL, @NonNull TextView tvDose,
      @NonNull TextView tvMedicationName) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.rootCL = rootCL;
    this.tvDose = tvDose;
    this.tvMedicationName = tvMedicationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_medication_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicationListBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivRemove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      // No id lookup and no null check here, because the root itself is taken as rootCL; id still
      // holds ivRemove's value. A root that is not a ConstraintLayout throws ClassCastException at
      // this cast.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.tvDose;
      TextView tvDose = rootView.findViewById(id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvMedicationName;
      TextView tvMedicationName = rootView.findViewById(id);
      if (tvMedicationName == null) {
        break missingId;
      }

      return new ItemMedicationListBinding((ConstraintLayout) rootView, ivRemove, rootCL, tvDose,
          tvMedicationName);
    }
    // id names the first lookup that failed. With tvDose missing, ivRemove passes, the rootCL cast
    // succeeds, and the message names tvDose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
