/*
 * Holds references to the ten child views of the medication row and its ConstraintLayout root, so
 * callers read fields instead of repeating lookups. The inflate overloads build the view tree and
 * hand its root to bind. bind resolves each id in a fixed order and either constructs the binding
 * or throws at the first missing id. The fields are set once in the private constructor and never
 * change.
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

public final class ItemMedicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvMedicineName;

  @NonNull
  public final TextView tvMedicineQuantity;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTimePerDay;

  /**
   * Typed as a plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemMedicationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivRemove, @NonNull TextView tvEndDate,
      @NonNull TextView tvMedicineName, @NonNull TextView tvMedicineQuantity,
      @NonNull TextView tvNotify, @NonNull TextView tvReason, @NonNull TextView tvStartDate,
      @NonNull TextView tvTimePerDay, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.tvEndDate = tvEndDate;
    this.tvMedicineName = tvMedicineName;
    this.tvMedicineQuantity = tvMedicineQuantity;
    this.tvNotify = tvNotify;
    this.tvReason = tvReason;
    this.tvStartDate = tvStartDate;
    this.tvTimePerDay = tvTimePerDay;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-built layout params;
    // callers that need them use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to build layout params
    // for the root, while attachment is left to the next step. attachToParent true requires a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_medication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicationBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivEdit;
      // findViewById searches rootView and its descendants. The assignment casts the result to the
      // declared type, so a view of another class under this id throws ClassCastException instead
      // of reaching the null check.
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvMedicineName;
      TextView tvMedicineName = rootView.findViewById(id);
      if (tvMedicineName == null) {
        break missingId;
      }

      id = R.id.tvMedicineQuantity;
      TextView tvMedicineQuantity = rootView.findViewById(id);
      if (tvMedicineQuantity == null) {
        break missingId;
      }

      id = R.id.tvNotify;
      TextView tvNotify = rootView.findViewById(id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTimePerDay;
      TextView tvTimePerDay = rootView.findViewById(id);
      if (tvTimePerDay == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has succeeded; a root
      // of another type throws ClassCastException.
      return new ItemMedicationBinding((ConstraintLayout) rootView, ivEdit, ivRemove, tvEndDate,
          tvMedicineName, tvMedicineQuantity, tvNotify, tvReason, tvStartDate, tvTimePerDay,
          viewDivider);
    }
    // Reached only through break, with id holding the lookup that returned null. For example, if
    // tvReason is absent, the six earlier lookups pass and the message names tvReason's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
