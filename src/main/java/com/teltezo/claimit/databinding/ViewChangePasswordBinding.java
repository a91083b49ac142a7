/*
 * Binds the view tree of the view_change_password layout to typed fields, so callers reach its
 * three EditText inputs, the button row and the text views without their own findViewById calls.
 * Either inflate overload inflates the layout and hands the root to bind. bind looks up each child
 * by ID in a fixed order and stops at the first one it cannot find, throwing with that ID's
 * resource name. bind can also be called directly on a tree inflated elsewhere, but the root must
 * be a ConstraintLayout or the final cast fails. All fields are final and are set once in the
 * private constructor.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ViewChangePasswordBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached only through getRoot, which is how the
   * ViewBinding interface hands the whole tree to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final TextView tvBackProfile;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvInvalidPasswordMessageDynamic;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvUpdatePassword;

  private ViewChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull EditText etConfirmPassword,
      @NonNull EditText etCurrentPassword, @NonNull EditText etNewPassword,
      @NonNull TextView tvBackProfile, @NonNull TextView tvChangePassword,
      @NonNull TextView tvInvalidPasswordMessageDynamic, @NonNull TextView tvNeedHelp,
      @NonNull TextView tvUpdatePassword) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.tvBackProfile = tvBackProfile;
    this.tvChangePassword = tvChangePassword;
    this.tvInvalidPasswordMessageDynamic = tvInvalidPasswordMessageDynamic;
    this.tvNeedHelp = tvNeedHelp;
    this.tvUpdatePassword = tvUpdatePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes from the XML are dropped, so
    // the root gets default LayoutParams when a caller later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and the root is added by hand below;
    // parent is still given so the root's layout_ attributes become LayoutParams for that parent's
    // type.
    View root = inflater.inflate(R.layout.view_change_password, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but passing attachToParent as true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangePasswordBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and the return inside the
    // block runs only when every view is found.
    missingId: {
      id = R.id.btnLayout;
      // findViewById searches the root and its descendants; the cast assumes the XML declares this
      // ID on a LinearLayout, otherwise a ClassCastException is thrown instead of the missing-ID
      // error.
      LinearLayout btnLayout = (LinearLayout) rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = (EditText) rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      EditText etCurrentPassword = (EditText) rootView.findViewById(id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = (EditText) rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.tvBackProfile;
      TextView tvBackProfile = (TextView) rootView.findViewById(id);
      if (tvBackProfile == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = (TextView) rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvInvalidPasswordMessageDynamic;
      TextView tvInvalidPasswordMessageDynamic = (TextView) rootView.findViewById(id);
      if (tvInvalidPasswordMessageDynamic == null) {
        break missingId;
      }

      id = R.id.tvNeedHelp;
      TextView tvNeedHelp = (TextView) rootView.findViewById(id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      id = R.id.tvUpdatePassword;
      TextView tvUpdatePassword = (TextView) rootView.findViewById(id);
      if (tvUpdatePassword == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
      // another type fails at this point.
      return new ViewChangePasswordBinding((ConstraintLayout) rootView, btnLayout,
          etConfirmPassword, etCurrentPassword, etNewPassword, tvBackProfile, tvChangePassword,
          tvInvalidPasswordMessageDynamic, tvNeedHelp, tvUpdatePassword);
    }
    // getResourceName gives the full name, so the message reads like "Missing required view with
    // ID: com.teltezo.claimit:id/etNewPassword".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so a layout lacking any listed ID fails at bind
    // time rather than leaving a null field for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
