/*
 * Binds the item_chat_sender layout, a RelativeLayout root holding six LinearLayouts and six
 * TextViews, and exposes all twelve as typed fields. inflate builds the tree and passes it to
 * bind. bind checks the ids in declaration order and calls the private constructor only when all
 * twelve are found, so no field can be null. The first missing id aborts binding with a
 * NullPointerException naming it.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemChatSenderBinding implements ViewBinding {
  /**
   * Reached through getRoot; a RelativeLayout, so a root of any other type makes bind fail on its
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each LinearLayout field is matched to the id of the same name; bind rejects the layout if any
   * of the six is absent.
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
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout removeLL;

  /**
   * The six TextView fields follow the LinearLayouts; tvTime and tvTimeAttachment are separate
   * required views, so the layout must declare both.
   */
  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeAttachment;

  /**
   * Private and called only from bind after all twelve lookups succeed, so every field set here is
   * non-null.
   */
  private ItemChatSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attachmentLL, @NonNull LinearLayout downloadLL,
      @NonNull LinearLayout linearAttach, @NonNull LinearLayout linearMsg,
      @NonNull LinearLayout mainLL, @NonNull LinearLayout removeLL, @NonNull TextView tvDownload,
      @NonNull TextView tvFileName, @NonNull TextView tvMsg, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTimeAttachment) {
    this.rootView = rootView;
    this.attachmentLL = attachmentLL;
    this.downloadLL = downloadLL;
    this.linearAttach = linearAttach;
    this.linearMsg = linearMsg;
    this.mainLL = mainLL;
    this.removeLL = removeLL;
    this.tvDownload = tvDownload;
    this.tvFileName = tvFileName;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeAttachment = tvTimeAttachment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the root has no container layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives attachToParent false; the real attach is the addView below,
    // which runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatSenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Twelve checks in a row: if tvMsg were the first missing view, eight lookups would succeed,
    // the ninth would break here, and the error would name tvMsg.
    missingId: {
      id = R.id.attachmentLL;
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

      id = R.id.mainLL;
      LinearLayout mainLL = rootView.findViewById(id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.removeLL;
      LinearLayout removeLL = rootView.findViewById(id);
      if (removeLL == null) {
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

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeAttachment;
      TextView tvTimeAttachment = rootView.findViewById(id);
      if (tvTimeAttachment == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast to RelativeLayout to
      // match getRoot.
      return new ItemChatSenderBinding((RelativeLayout) rootView, attachmentLL, downloadLL,
          linearAttach, linearMsg, mainLL, removeLL, tvDownload, tvFileName, tvMsg, tvName, tvTime,
          tvTimeAttachment);
    }
    // id still holds the failed lookup, so getResourceName yields that view's resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
