/*
 * Binds the views of the activity_password_reset layout, whose root is a CoordinatorLayout, to
 * typed public fields. inflate builds the tree and passes its root to bind. bind looks up each
 * child by id, stops at the first absent one and throws with its resource name, and otherwise
 * constructs the binding. The rootCL field is the root view itself, not a separate child.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ActivityPasswordResetBinding implements ViewBinding {
  /**
   * Same object as rootCL; both come from casting the view given to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Button loginNowBTN;

  @NonNull
  public final AppCompatButton resetPasswordBTN;

  @NonNull
  public final CoordinatorLayout rootCL;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmailMsg;

  /**
   * Called only from bind; the argument order must match that call, since the two
   * CoordinatorLayout and two TextView parameters could be swapped without a compile error.
   */
  private ActivityPasswordResetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText emailET, @NonNull ViewFlipper flipper, @NonNull ImageView imageView5,
      @NonNull Button loginNowBTN, @NonNull AppCompatButton resetPasswordBTN,
      @NonNull CoordinatorLayout rootCL, @NonNull TextView textView3, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvEmailMsg) {
    this.rootView = rootView;
    this.emailET = emailET;
    this.flipper = flipper;
    this.imageView5 = imageView5;
    this.loginNowBTN = loginNowBTN;
    this.resetPasswordBTN = resetPasswordBTN;
    this.rootCL = rootCL;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvEmailMsg = tvEmailMsg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done by addView
    // below, and a null parent with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.activity_password_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordResetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each break leaves id on the failed lookup, which the code after the block turns into the
    // exception message.
    missingId: {
      id = R.id.emailET;
      EditText emailET = rootView.findViewById(id);
      if (emailET == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loginNowBTN;
      Button loginNowBTN = rootView.findViewById(id);
      if (loginNowBTN == null) {
        break missingId;
      }

      id = R.id.resetPasswordBTN;
      AppCompatButton resetPasswordBTN = rootView.findViewById(id);
      if (resetPasswordBTN == null) {
        break missingId;
      }

      // No lookup is made for rootCL: it is the root cast to CoordinatorLayout, so id is not
      // updated and this step never takes the missing-view path, though a root of another type
      // throws ClassCastException here.
      CoordinatorLayout rootCL = (CoordinatorLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar include is first checked for presence, then wrapped by ToolbarBinding.bind
      // before the last lookup.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvEmailMsg;
      TextView tvEmailMsg = rootView.findViewById(id);
      if (tvEmailMsg == null) {
        break missingId;
      }

      return new ActivityPasswordResetBinding((CoordinatorLayout) rootView, emailET, flipper,
          imageView5, loginNowBTN, resetPasswordBTN, rootCL, textView3, binding_toolbar,
          tvEmailMsg);
    }
    // getResourceName expands the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
