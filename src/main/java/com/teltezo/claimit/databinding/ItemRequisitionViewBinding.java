/*
 * Binds the requisition row: a Button, an ImageView and three TextViews under a LinearLayout root,
 * which is also exposed as container. inflate creates the layout and passes its root to bind. bind
 * checks the five child ids in order and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemRequisitionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnView;

  /**
   * Same object as rootView: bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private ItemRequisitionViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnView,
      @NonNull LinearLayout container, @NonNull ImageView imgSign, @NonNull TextView tvLocation,
      @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.container = container;
    this.imgSign = imgSign;
    this.tvLocation = tvLocation;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequisitionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so the container that
    // later receives getRoot supplies its default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequisitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_requisition_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequisitionViewBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnView;
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when every child id exists.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.imgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same LinearLayout, stored as
      // rootView and as container.
      return new ItemRequisitionViewBinding((LinearLayout) rootView, btnView, container, imgSign,
          tvLocation, tvNumber, tvTitle);
    }
    // With imgSign missing, btnView passes, the container cast succeeds, and the message names
    // imgSign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
