/*
 * Binds the range_question_view layout to typed references for a ruler picker, a value container,
 * and two text views for the range value and the percentage. inflate builds the tree and passes it
 * to bind, which finds the four children in a fixed order. Either every child is found and the
 * binding is built, or a NullPointerException names the first missing id.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.views.rulerpicker.RuleView;

public final class RangeQuestionViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the bound view, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dataValue;

  @NonNull
  public final RuleView rulerPicker;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRangeValue;

  private RangeQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dataValue, @NonNull RuleView rulerPicker, @NonNull TextView tvPercentage,
      @NonNull TextView tvRangeValue) {
    this.rootView = rootView;
    this.dataValue = dataValue;
    this.rulerPicker = rulerPicker;
    this.tvPercentage = tvPercentage;
    this.tvRangeValue = tvRangeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RangeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root gets the parent's layout params and is then added by
    // addView. When it is false, the root only borrows the params.
    View root = inflater.inflate(R.layout.range_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RangeQuestionViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.dataValue;
      LinearLayout dataValue = rootView.findViewById(id);
      if (dataValue == null) {
        break missingId;
      }

      id = R.id.rulerPicker;
      // The lookup is assigned to a RuleView, so the view with this id must be that type. A
      // mismatch fails at this assignment with ClassCastException.
      RuleView rulerPicker = rootView.findViewById(id);
      if (rulerPicker == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = rootView.findViewById(id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvRangeValue;
      TextView tvRangeValue = rootView.findViewById(id);
      if (tvRangeValue == null) {
        break missingId;
      }

      return new RangeQuestionViewBinding((ConstraintLayout) rootView, dataValue, rulerPicker,
          tvPercentage, tvRangeValue);
    }
    // Example: if dataValue and rulerPicker are found but tvPercentage is not, id holds
    // R.id.tvPercentage and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
