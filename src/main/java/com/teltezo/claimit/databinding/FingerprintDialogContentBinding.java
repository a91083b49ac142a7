/*
 * Wraps the fingerprint prompt layout, a RelativeLayout holding a button panel with cancel and
 * enable buttons, a description text and an icon, and exposes each view as a typed final field.
 * Both inflate methods build the view tree and pass it to bind. bind looks each view up by id,
 * stops at the first one that is absent, and only calls the private constructor once all five
 * lookups succeed, so a binding never holds a null view. When a lookup fails, bind throws a
 * NullPointerException that names the missing id instead of returning.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class FingerprintDialogContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button enableButton;

  /**
   * Not a separate child: bind stores the root itself here, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned
   * non-null.
   */
  private FingerprintDialogContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonPanel, @NonNull Button cancelButton,
      @NonNull Button enableButton, @NonNull RelativeLayout fingerprintContainer,
      @NonNull TextView fingerprintDescription, @NonNull ImageView fingerprintIcon) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.enableButton = enableButton;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens in the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fingerprint_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any null check leaves this block with id still holding the failed lookup,
    // skipping the constructor and falling through to the throw below.
    missingId: {
      id = R.id.buttonPanel;
      LinearLayout buttonPanel = rootView.findViewById(id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enable_button;
      Button enableButton = rootView.findViewById(id);
      if (enableButton == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a RelativeLayout fails here with a
      // ClassCastException.
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

      id = R.id.fingerprint_description;
      TextView fingerprintDescription = rootView.findViewById(id);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageView fingerprintIcon = rootView.findViewById(id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      return new FingerprintDialogContentBinding((RelativeLayout) rootView, buttonPanel,
          cancelButton, enableButton, fingerprintContainer, fingerprintDescription,
          fingerprintIcon);
    }
    // getResourceName turns the numeric id back into its full resource name, so a missing cancel
    // button is reported by its cancel_button entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
