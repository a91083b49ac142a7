/*
 * Binds the settings_view layout to typed references for a fingerprint switch, an image view and
 * an enable-biometric label, under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind looks up the three children in order and throws, naming the first missing id. Callers
 * read the switch and the label through the public final fields.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class SettingsViewBinding implements ViewBinding {
  /**
   * Filled by casting the bound view to LinearLayout, so the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat fingerprintSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvEnableBiometric;

  private SettingsViewBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat fingerprintSwitch, @NonNull ImageView imageView,
      @NonNull TextView tvEnableBiometric) {
    this.rootView = rootView;
    this.fingerprintSwitch = fingerprintSwitch;
    this.imageView = imageView;
    this.tvEnableBiometric = tvEnableBiometric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView attaches the root when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.fingerprintSwitch;
      // Assigned to a SwitchCompat, so a view with this id of another type fails the assignment
      // with ClassCastException.
      SwitchCompat fingerprintSwitch = rootView.findViewById(id);
      if (fingerprintSwitch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvEnableBiometric;
      TextView tvEnableBiometric = rootView.findViewById(id);
      if (tvEnableBiometric == null) {
        break missingId;
      }

      return new SettingsViewBinding((LinearLayout) rootView, fingerprintSwitch, imageView,
          tvEnableBiometric);
    }
    // Example: if the switch and the image are found but tvEnableBiometric is not, id is
    // R.id.tvEnableBiometric and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
