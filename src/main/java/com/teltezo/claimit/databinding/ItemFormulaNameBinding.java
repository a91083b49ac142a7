/*
 * Holds the views of the item_formula_name layout: a ConstraintLayout root containing a radio
 * button and an EditText. inflate builds the tree, adds it to parent only on request, and binds
 * the inflated root. bind exposes that root both through getRoot and as FormulaNameCL. It finds
 * etOther and radioButton by ID and throws a NullPointerException naming the first absent one.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemFormulaNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout FormulaNameCL;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton radioButton;

  private ItemFormulaNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FormulaNameCL, @NonNull EditText etOther,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.FormulaNameCL = FormulaNameCL;
    this.etOther = etOther;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormulaNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormulaNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root; parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_formula_name, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormulaNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so it cannot be reported missing; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout FormulaNameCL = (ConstraintLayout) rootView;

      id = R.id.etOther;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after both etOther and radioButton were found.
      return new ItemFormulaNameBinding((ConstraintLayout) rootView, FormulaNameCL, etOther,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
