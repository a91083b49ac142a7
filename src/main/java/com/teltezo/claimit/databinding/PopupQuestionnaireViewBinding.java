/*
 * Binds the popup_questionnaire_view layout to typed references for its add-medication button,
 * confirmation checkbox, bottom linear layout, recycler view and the text view named txtOR. The
 * inflate overloads build the tree and pass it to bind, which also accepts any tree already
 * inflated. bind finds the five children by id in a fixed order. The first missing one aborts the
 * bind with a NullPointerException carrying that view's resource name, so a partly filled binding
 * is never returned.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class PopupQuestionnaireViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The constructor receives it already cast to ConstraintLayout by
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddMedication;

  @NonNull
  public final CheckBox confirmationCheck;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtOR;

  private PopupQuestionnaireViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddMedication, @NonNull CheckBox confirmationCheck,
      @NonNull LinearLayout llBottomView, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtOR) {
    this.rootView = rootView;
    this.btnAddMedication = btnAddMedication;
    this.confirmationCheck = confirmationCheck;
    this.llBottomView = llBottomView;
    this.recyclerView = recyclerView;
    this.txtOR = txtOR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuestionnaireViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result has no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuestionnaireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout params from
    // it. The conditional addView then attaches the root, and a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.popup_questionnaire_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQuestionnaireViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnAddMedication;
      AppCompatButton btnAddMedication = rootView.findViewById(id);
      if (btnAddMedication == null) {
        break missingId;
      }

      id = R.id.confirmationCheck;
      CheckBox confirmationCheck = rootView.findViewById(id);
      if (confirmationCheck == null) {
        break missingId;
      }

      id = R.id.llBottomView;
      LinearLayout llBottomView = rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById searches the root and all its descendants, so this finds the recycler view at
      // any depth inside the popup.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtOR;
      TextView txtOR = rootView.findViewById(id);
      if (txtOR == null) {
        break missingId;
      }

      return new PopupQuestionnaireViewBinding((ConstraintLayout) rootView, btnAddMedication,
          confirmationCheck, llBottomView, recyclerView, txtOR);
    }
    // Reached only through a break, so id names the first view, in lookup order, that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
