/*
 * Binds the views of the item_confirm_password layout to typed fields. inflate adds the layout's
 * views directly into a caller-supplied parent, then hands that parent to bind. bind looks up each
 * of the eleven child views by ID and builds the holder through the private constructor. The
 * parent itself becomes the root that getRoot returns, so the holder never keeps a separate
 * top-level view. A missing view stops binding with a NullPointerException that names its
 * resource.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemConfirmPasswordBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was given to bind; it is typed as plain
   * View because bind never casts its argument.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout linearEulaView;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final TextView tvDifferentPID;

  @NonNull
  public final TextView tvEnterPasswordLabel;

  @NonNull
  public final TextView tvEulaTask;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvInvalidPasswordMessage;

  @NonNull
  public final TextView tvInvalidPasswordMessageDynamic;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * once an instance exists.
   */
  private ItemConfirmPasswordBinding(@NonNull View rootView, @NonNull AppCompatButton btnLogin,
      @NonNull EditText etConfirmPassword, @NonNull EditText etPassword,
      @NonNull LinearLayout linearEulaView, @NonNull ProgressBar progressPB,
      @NonNull TextView tvDifferentPID, @NonNull TextView tvEnterPasswordLabel,
      @NonNull TextView tvEulaTask, @NonNull TextView tvForgotPassword,
      @NonNull TextView tvInvalidPasswordMessage,
      @NonNull TextView tvInvalidPasswordMessageDynamic) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.linearEulaView = linearEulaView;
    this.progressPB = progressPB;
    this.tvDifferentPID = tvDifferentPID;
    this.tvEnterPasswordLabel = tvEnterPasswordLabel;
    this.tvEulaTask = tvEulaTask;
    this.tvForgotPassword = tvForgotPassword;
    this.tvInvalidPasswordMessage = tvInvalidPasswordMessage;
    this.tvInvalidPasswordMessageDynamic = tvInvalidPasswordMessageDynamic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so the check is explicit; without a parent
    // the views would have nowhere to go and bind would have no root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent immediately, which is why this
    // overload has no attachToParent flag.
    inflater.inflate(R.layout.item_confirm_password, parent);
    // Binding parent rather than a new root means every lookup searches all of parent, including
    // views this layout did not add.
    return bind(parent);
  }

  @NonNull
  public static ItemConfirmPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the absent
    // view; if etPassword is missing, id holds R.id.etPassword and the first two lookups have
    // already succeeded.
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.linearEulaView;
      LinearLayout linearEulaView = rootView.findViewById(id);
      if (linearEulaView == null) {
        break missingId;
      }

      id = R.id.progressPB;
      ProgressBar progressPB = rootView.findViewById(id);
      if (progressPB == null) {
        break missingId;
      }

      id = R.id.tvDifferentPID;
      TextView tvDifferentPID = rootView.findViewById(id);
      if (tvDifferentPID == null) {
        break missingId;
      }

      id = R.id.tvEnterPasswordLabel;
      TextView tvEnterPasswordLabel = rootView.findViewById(id);
      if (tvEnterPasswordLabel == null) {
        break missingId;
      }

      id = R.id.tvEulaTask;
      TextView tvEulaTask = rootView.findViewById(id);
      if (tvEulaTask == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvInvalidPasswordMessage;
      TextView tvInvalidPasswordMessage = rootView.findViewById(id);
      if (tvInvalidPasswordMessage == null) {
        break missingId;
      }

      id = R.id.tvInvalidPasswordMessageDynamic;
      TextView tvInvalidPasswordMessageDynamic = rootView.findViewById(id);
      if (tvInvalidPasswordMessageDynamic == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ItemConfirmPasswordBinding(rootView, btnLogin, etConfirmPassword, etPassword,
          linearEulaView, progressPB, tvDifferentPID, tvEnterPasswordLabel, tvEulaTask,
          tvForgotPassword, tvInvalidPasswordMessage, tvInvalidPasswordMessageDynamic);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
