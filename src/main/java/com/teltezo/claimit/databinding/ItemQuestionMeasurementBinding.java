/*
 * Binds the measurement question row: an EditText answer field, a TextView label, and the
 * ConstraintLayout root, which is also exposed as rootCL. inflate creates the layout and passes
 * its root to bind. bind checks the two child ids in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemQuestionMeasurementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so the view under answerTV must be an EditText or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText answerTV;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final ConstraintLayout rootCL;

  private ItemQuestionMeasurementBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText answerTV, @NonNull TextView labelTV, @NonNull ConstraintLayout rootCL) {
    this.rootView = rootView;
    this.answerTV = answerTV;
    this.labelTV = labelTV;
    this.rootCL = rootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionMeasurementBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.answerTV;
      EditText answerTV = rootView.findViewById(id);
      if (answerTV == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = rootView.findViewById(id);
      if (labelTV == null) {
        break missingId;
      }

      // Taken from the root after both lookups, so it can never lead to the missing-id path;
      // rootCL and getRoot return the same object.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      return new ItemQuestionMeasurementBinding((ConstraintLayout) rootView, answerTV, labelTV,
          rootCL);
    }
    // With labelTV absent, answerTV passes and the message names labelTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
