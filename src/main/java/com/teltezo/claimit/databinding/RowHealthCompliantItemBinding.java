/*
 * Binds the row_health_compliant_item layout to typed references for a list row. The row has edit
 * and remove icons; compliance, report-date, submitted-on, updated-on and view-details text views;
 * and a divider. inflate builds the row and hands it to bind, which finds the eight children one
 * by one in a fixed order. The first child not found ends binding with a NullPointerException
 * naming its id. Otherwise all eight, plus the root, go into final fields set once by the private
 * constructor.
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

public final class RowHealthCompliantItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the row container itself, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvUpdatedOn;

  @NonNull
  public final TextView txtCompliant;

  @NonNull
  public final TextView txtReportDate;

  @NonNull
  public final TextView txtSubmittedOn;

  @NonNull
  public final TextView txtViewDetails;

  /**
   * Typed as plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  private RowHealthCompliantItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEdit, @NonNull ImageView ivRemove, @NonNull TextView tvUpdatedOn,
      @NonNull TextView txtCompliant, @NonNull TextView txtReportDate,
      @NonNull TextView txtSubmittedOn, @NonNull TextView txtViewDetails,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.tvUpdatedOn = tvUpdatedOn;
    this.txtCompliant = txtCompliant;
    this.txtReportDate = txtReportDate;
    this.txtSubmittedOn = txtSubmittedOn;
    this.txtViewDetails = txtViewDetails;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHealthCompliantItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHealthCompliantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attachment happens only through the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_health_compliant_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHealthCompliantItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so a row missing both ivEdit and
      // viewDivider reports only ivEdit.
      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvUpdatedOn;
      TextView tvUpdatedOn = rootView.findViewById(id);
      if (tvUpdatedOn == null) {
        break missingId;
      }

      id = R.id.txtCompliant;
      TextView txtCompliant = rootView.findViewById(id);
      if (txtCompliant == null) {
        break missingId;
      }

      id = R.id.txtReportDate;
      TextView txtReportDate = rootView.findViewById(id);
      if (txtReportDate == null) {
        break missingId;
      }

      id = R.id.txtSubmittedOn;
      TextView txtSubmittedOn = rootView.findViewById(id);
      if (txtSubmittedOn == null) {
        break missingId;
      }

      id = R.id.txtViewDetails;
      TextView txtViewDetails = rootView.findViewById(id);
      if (txtViewDetails == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Accepts any View subclass, so this check fails only when no view with the id exists.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new RowHealthCompliantItemBinding((ConstraintLayout) rootView, ivEdit, ivRemove,
          tvUpdatedOn, txtCompliant, txtReportDate, txtSubmittedOn, txtViewDetails, viewDivider);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
