/*
 * Binds the task row: three TextViews, a nested ConstraintLayout, a ViewFlipper, an ImageView and
 * a Button under a ConstraintLayout root. inflate builds the layout and passes its root to bind,
 * which looks up the seven child ids in order. The first null result makes bind throw a
 * NullPointerException with that id's resource name; otherwise the binding is built with every
 * field set.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completedTV;

  /**
   * Looked up by its own id, unlike the root; getRoot returns rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView contentTV;

  /**
   * Typed as ViewFlipper, so the view under flipperVF must be a ViewFlipper or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewFlipper flipperVF;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final Button startBTN;

  @NonNull
  public final TextView titleTV;

  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView completedTV,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView contentTV,
      @NonNull ViewFlipper flipperVF, @NonNull ImageView imageView10, @NonNull Button startBTN,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.completedTV = completedTV;
    this.constraintLayout2 = constraintLayout2;
    this.contentTV = contentTV;
    this.flipperVF = flipperVF;
    this.imageView10 = imageView10;
    this.startBTN = startBTN;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it; the
      // root is added before bind checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.completedTV;
      TextView completedTV = rootView.findViewById(id);
      if (completedTV == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.contentTV;
      TextView contentTV = rootView.findViewById(id);
      if (contentTV == null) {
        break missingId;
      }

      id = R.id.flipperVF;
      ViewFlipper flipperVF = rootView.findViewById(id);
      if (flipperVF == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.startBTN;
      Button startBTN = rootView.findViewById(id);
      if (startBTN == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = rootView.findViewById(id);
      if (titleTV == null) {
        break missingId;
      }

      // The root cast comes last, after all seven lookups, so a missing child is reported before a
      // wrong root type would be.
      return new ItemTaskBinding((ConstraintLayout) rootView, completedTV, constraintLayout2,
          contentTV, flipperVF, imageView10, startBTN, titleTV);
    }
    // Example: if startBTN is absent, the first five lookups pass and the message names startBTN.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
