/*
 * Holds typed references to the views of the activity_medication_list layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and only then calls the
 * private constructor. Because an object is built only after every lookup succeeds, every public
 * field is non-null for the life of the binding. The included toolbar is exposed as a nested
 * ToolbarBinding rather than as a plain View.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ActivityMedicationListBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is cast from the view given to
   * bind, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final CheckBox confirmationCheck;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearEmptyMessage;

  @NonNull
  public final LinearLayout llButtonView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar; bind finds the include by R.id.toolbar and hands that
   * view to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvEmptyConfirmMsg;

  @NonNull
  public final TextView tvFooterDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMedicationDescription;

  @NonNull
  public final TextView tvNumberOfEntries;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null. Several parameters share a type, such as the Buttons, LinearLayouts and TextViews, so a
   * swapped argument in the call from bind would still compile but wire the wrong view to a field.
   */
  private ActivityMedicationListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnContinue, @NonNull AppCompatButton btnNo, @NonNull Button btnSubmit,
      @NonNull AppCompatButton btnYes, @NonNull CheckBox confirmationCheck,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearEmptyMessage,
      @NonNull LinearLayout llButtonView, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvDescriptionTitle,
      @NonNull TextView tvEmptyConfirmMsg, @NonNull TextView tvFooterDescription,
      @NonNull TextView tvHeader, @NonNull TextView tvMedicationDescription,
      @NonNull TextView tvNumberOfEntries, @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnContinue = btnContinue;
    this.btnNo = btnNo;
    this.btnSubmit = btnSubmit;
    this.btnYes = btnYes;
    this.confirmationCheck = confirmationCheck;
    this.linearBottom = linearBottom;
    this.linearEmptyMessage = linearEmptyMessage;
    this.llButtonView = llButtonView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvEmptyConfirmMsg = tvEmptyConfirmMsg;
    this.tvFooterDescription = tvFooterDescription;
    this.tvHeader = tvHeader;
    this.tvMedicationDescription = tvMedicationDescription;
    this.tvNumberOfEntries = tvNumberOfEntries;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated layout itself and
    // not the parent; the parent only supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_medication_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed; reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported;
      // for example, with btnAdd present and btnContinue absent, the break leaves id equal to
      // R.id.btnContinue.
      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnNo;
      AppCompatButton btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.confirmationCheck;
      CheckBox confirmationCheck = rootView.findViewById(id);
      if (confirmationCheck == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = rootView.findViewById(id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.linearEmptyMessage;
      LinearLayout linearEmptyMessage = rootView.findViewById(id);
      if (linearEmptyMessage == null) {
        break missingId;
      }

      id = R.id.llButtonView;
      LinearLayout llButtonView = rootView.findViewById(id);
      if (llButtonView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include's root is fetched as a plain View and checked for presence, then wrapped by
      // ToolbarBinding.bind before the remaining lookups continue.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDescriptionTitle;
      TextView tvDescriptionTitle = rootView.findViewById(id);
      if (tvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptyConfirmMsg;
      TextView tvEmptyConfirmMsg = rootView.findViewById(id);
      if (tvEmptyConfirmMsg == null) {
        break missingId;
      }

      id = R.id.tvFooterDescription;
      TextView tvFooterDescription = rootView.findViewById(id);
      if (tvFooterDescription == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvMedicationDescription;
      TextView tvMedicationDescription = rootView.findViewById(id);
      if (tvMedicationDescription == null) {
        break missingId;
      }

      id = R.id.tvNumberOfEntries;
      TextView tvNumberOfEntries = rootView.findViewById(id);
      if (tvNumberOfEntries == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = rootView.findViewById(id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The cast assumes the root of activity_medication_list is a ConstraintLayout; any other
      // root type fails here with a ClassCastException instead of the missing-view error.
      return new ActivityMedicationListBinding((ConstraintLayout) rootView, btnAdd, btnContinue,
          btnNo, btnSubmit, btnYes, confirmationCheck, linearBottom, linearEmptyMessage,
          llButtonView, recyclerView, binding_toolbar, tvDescriptionTitle, tvEmptyConfirmMsg,
          tvFooterDescription, tvHeader, tvMedicationDescription, tvNumberOfEntries, viewSwitcher);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message
    // identifies the view by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
