/*
 * Binds the received message row: four LinearLayout containers and six TextViews found under a
 * LinearLayout root. inflate creates the layout, optionally adds it to a parent, and hands the
 * root to bind. bind resolves the ten ids in a fixed order, stops at the first null result and
 * reports it by resource name. The binding is built only when all ten are found. The fields are
 * final, so a binding keeps the views it was made from.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemReceiveMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike rootCL in other bindings, each container here comes from its own findViewById call, so
   * a missing one aborts bind.
   */
  @NonNull
  public final LinearLayout attachmentLL;

  @NonNull
  public final LinearLayout downloadLL;

  @NonNull
  public final LinearLayout linearAttach;

  @NonNull
  public final LinearLayout linearMsg;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeAgo;

  @NonNull
  public final TextView tvTimeAttachment;

  private ItemReceiveMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentLL, @NonNull LinearLayout downloadLL,
      @NonNull LinearLayout linearAttach, @NonNull LinearLayout linearMsg,
      @NonNull TextView tvDownload, @NonNull TextView tvFileName, @NonNull TextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvTimeAgo, @NonNull TextView tvTimeAttachment) {
    this.rootView = rootView;
    this.attachmentLL = attachmentLL;
    this.downloadLL = downloadLL;
    this.linearAttach = linearAttach;
    this.linearMsg = linearMsg;
    this.tvDownload = tvDownload;
    this.tvFileName = tvFileName;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTimeAgo = tvTimeAgo;
    this.tvTimeAttachment = tvTimeAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and no attachment, so it sits in no container until the
    // caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receive_msg, parent, false);
    // Attachment happens before bind runs, so if bind then throws, the row has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveMsgBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.attachmentLL;
      // findViewById returns the first match in rootView's subtree, so if an id is repeated, only
      // one of those views is bound.
      LinearLayout attachmentLL = rootView.findViewById(id);
      if (attachmentLL == null) {
        break missingId;
      }

      id = R.id.downloadLL;
      LinearLayout downloadLL = rootView.findViewById(id);
      if (downloadLL == null) {
        break missingId;
      }

      id = R.id.linearAttach;
      LinearLayout linearAttach = rootView.findViewById(id);
      if (linearAttach == null) {
        break missingId;
      }

      id = R.id.linearMsg;
      LinearLayout linearMsg = rootView.findViewById(id);
      if (linearMsg == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeAgo;
      TextView tvTimeAgo = rootView.findViewById(id);
      if (tvTimeAgo == null) {
        break missingId;
      }

      id = R.id.tvTimeAttachment;
      TextView tvTimeAttachment = rootView.findViewById(id);
      if (tvTimeAttachment == null) {
        break missingId;
      }

      return new ItemReceiveMsgBinding((LinearLayout) rootView, attachmentLL, downloadLL,
          linearAttach, linearMsg, tvDownload, tvFileName, tvMsg, tvName, tvTimeAgo,
          tvTimeAttachment);
    }
    // Example: if tvTimeAgo is absent, the first eight lookups pass and id is left at tvTimeAgo.
    // The exception message then appends its full resource name to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
