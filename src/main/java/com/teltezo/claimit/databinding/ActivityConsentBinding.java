/*
 * Wraps the consent screen's layout as typed fields: two text input layouts with their edit texts,
 * a button, the root, and an embedded toolbar held as its own binding. The inflate methods create
 * the view and pass it to bind. bind finds each required child under the root and wraps the
 * toolbar view in a ToolbarBinding. It throws on the first view it cannot find.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.teltezo.claimit.R;

public final class ActivityConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout TILfirstName;

  @NonNull
  public final TextInputLayout TILlastName;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastname;

  /**
   * The same object as the private root, exposed under a second public name.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * A nested binding rather than a view, so callers reach the toolbar's children through its own
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout TILfirstName, @NonNull TextInputLayout TILlastName,
      @NonNull Button btnNext, @NonNull EditText etFirstName, @NonNull EditText etLastname,
      @NonNull ConstraintLayout rootCL, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.TILfirstName = TILfirstName;
    this.TILlastName = TILlastName;
    this.btnNext = btnNext;
    this.etFirstName = etFirstName;
    this.etLastname = etLastname;
    this.rootCL = rootCL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout parameters match it; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.TILfirstName;
      TextInputLayout TILfirstName = rootView.findViewById(id);
      if (TILfirstName == null) {
        break missingId;
      }

      id = R.id.TILlastName;
      TextInputLayout TILlastName = rootView.findViewById(id);
      if (TILlastName == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditText etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastname;
      EditText etLastname = rootView.findViewById(id);
      if (etLastname == null) {
        break missingId;
      }

      // No lookup is needed because rootCL is the root itself; if the root is another view type
      // this cast throws ClassCastException before the toolbar is checked.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's root is checked here; the views inside it are resolved by
      // ToolbarBinding.bind, and any exception from that call propagates out of this bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityConsentBinding((ConstraintLayout) rootView, TILfirstName, TILlastName,
          btnNext, etFirstName, etLastname, rootCL, binding_toolbar);
    }
    // id names the first failed lookup, since each check breaks out of the block as soon as one
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
