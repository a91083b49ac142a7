/*
 * Wraps the signature screen layout as typed final fields: two buttons, a progress bar, a
 * SignaturePad drawing view, help text and image views, a header and a toolbar. Callers can
 * inflate through either inflate method or call bind on an existing view. bind resolves each of
 * ten required descendants and reuses the root itself as rootCL. It throws on the first id it
 * cannot find.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.views.signaturepad.views.SignaturePad;

public final class ActivityConsentSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearHelp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * A project view type; the assignment in bind requires the view under this id to be a
   * SignaturePad or a subclass of it.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView textView4;

  /**
   * Unlike the consent screen, the toolbar here is a plain androidx Toolbar found by id, not a
   * nested binding, so its children get no fields of their own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNeedHelp;

  /**
   * Private, with bind as the only caller; bind passes the root twice, once as rootView and once
   * as rootCL.
   */
  private ActivityConsentSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClear, @NonNull AppCompatButton btnDone,
      @NonNull RelativeLayout header, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearHelp, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rootCL, @NonNull SignaturePad signaturePad,
      @NonNull TextView textView4, @NonNull Toolbar toolbar, @NonNull TextView tvNeedHelp) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.header = header;
    this.imageView6 = imageView6;
    this.linearHelp = linearHelp;
    this.progressBar = progressBar;
    this.rootCL = rootCL;
    this.signaturePad = signaturePad;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.tvNeedHelp = tvNeedHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the optional attach below is the only place the view joins
    // parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_consent_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentSignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Any lookup that returns null breaks straight to the exception below, skipping the
    // constructor, so no partly filled binding ever exists.
    missingId: {
      id = R.id.btnClear;
      AppCompatButton btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearHelp;
      LinearLayout linearHelp = rootView.findViewById(id);
      if (linearHelp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing; a root of another type
      // fails this cast with ClassCastException.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.signaturePad;
      SignaturePad signaturePad = rootView.findViewById(id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view under R.id.toolbar must itself be a Toolbar; any other widget there fails this
      // assignment with ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNeedHelp;
      TextView tvNeedHelp = rootView.findViewById(id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the arguments follow the constructor's
      // parameter order, which matches the field order.
      return new ActivityConsentSignBinding((ConstraintLayout) rootView, btnClear, btnDone, header,
          imageView6, linearHelp, progressBar, rootCL, signaturePad, textView4, toolbar, tvNeedHelp);
    }
    // If both btnClear and signaturePad were absent, only btnClear would be reported, because it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
