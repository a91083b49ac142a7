/*
 * Binds the item_file_adapter layout to typed fields: a ConstraintLayout root with a details
 * section, an option section, a sign image and five text views. inflate creates the tree from the
 * layout, adds it to parent only when attachToParent is true, and passes the inflated root to
 * bind. bind resolves the children in declaration order. The first ID not found is turned into its
 * resource name and thrown in a NullPointerException, so each call reports only one missing view,
 * even when several are absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemFileAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LinearLayout optionLayout;

  /**
   * Same object as the root returned by getRoot; bind takes it from the root view rather than by
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvTitle;

  private ItemFileAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout detailsLayout, @NonNull ImageView imgSign,
      @NonNull LinearLayout optionLayout, @NonNull ConstraintLayout rootCL,
      @NonNull TextView tvDate, @NonNull TextView tvEmail, @NonNull TextView tvPreview,
      @NonNull TextView tvPrint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.detailsLayout = detailsLayout;
    this.imgSign = imgSign;
    this.optionLayout = optionLayout;
    this.rootCL = rootCL;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvPreview = tvPreview;
    this.tvPrint = tvPrint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build suitable LayoutParams; because attachToRoot is false, the
    // inflated root comes back for binding.
    View root = inflater.inflate(R.layout.item_file_adapter, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so a break carries the failing ID; if imgSign is missing,
      // id is R.id.imgSign and detailsLayout was already found.
      id = R.id.detailsLayout;
      LinearLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.optionLayout;
      LinearLayout optionLayout = rootView.findViewById(id);
      if (optionLayout == null) {
        break missingId;
      }

      // No lookup here, so rootCL never causes a break; a root of another type fails this cast
      // with ClassCastException instead.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvPrint;
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // By this point all eight lookups have succeeded.
      return new ItemFileAdapterBinding((ConstraintLayout) rootView, detailsLayout, imgSign,
          optionLayout, rootCL, tvDate, tvEmail, tvPreview, tvPrint, tvTitle);
    }
    // Converts the failing ID from the last assignment into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
