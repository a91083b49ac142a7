/*
 * Wraps the fingerprint success layout, a RelativeLayout holding a button panel, a description, an
 * icon and one button, and exposes them as typed fields. inflate builds the tree and hands it to
 * bind, which checks buttonPanel, the description, the icon and second_dialog_button in that
 * order. The constructor runs only when all four are found. Otherwise bind throws a
 * NullPointerException naming the first missing id.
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

public final class FingerprintSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonPanel;

  /**
   * Aliases the root: bind assigns the RelativeLayout it was given, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  /**
   * The only Button this binding exposes; bind requires it, so a layout without
   * second_dialog_button cannot be bound.
   */
  @NonNull
  public final Button secondDialogButton;

  private FingerprintSuccessDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonPanel, @NonNull RelativeLayout fingerprintContainer,
      @NonNull TextView fingerprintDescription, @NonNull ImageView fingerprintIcon,
      @NonNull Button secondDialogButton) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.secondDialogButton = secondDialogButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout params; addView then attaches it
    // only on request, and calling it with attachToParent true and a null parent would throw.
    View root = inflater.inflate(R.layout.fingerprint_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintSuccessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, so if both the icon and the button were missing, the error
    // would name fingerprint_icon, since it is checked first.
    missingId: {
      id = R.id.buttonPanel;
      LinearLayout buttonPanel = rootView.findViewById(id);
      if (buttonPanel == null) {
        break missingId;
      }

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

      id = R.id.second_dialog_button;
      Button secondDialogButton = rootView.findViewById(id);
      if (secondDialogButton == null) {
        break missingId;
      }

      // The root is cast twice, here and for fingerprintContainer, and both casts yield the same
      // object.
      return new FingerprintSuccessDialogBinding((RelativeLayout) rootView, buttonPanel,
          fingerprintContainer, fingerprintDescription, fingerprintIcon, secondDialogButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
