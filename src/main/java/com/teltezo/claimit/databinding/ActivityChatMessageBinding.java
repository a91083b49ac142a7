/*
 * Wraps the chat message screen's layout so callers reach its eighteen child views through typed
 * final fields instead of repeated lookups. Both inflate methods create the view and end in bind,
 * and bind can also be called directly on a view that already holds this layout. bind looks up
 * every required view beneath the root and stops at the first one it cannot find, throwing an
 * exception. Otherwise it builds one immutable instance through the private constructor. The root
 * must be a ConstraintLayout, because bind casts it before storing it.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ActivityChatMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final LinearLayout linearMsgBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLocation;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final TextView tvChatInfo;

  @NonNull
  public final TextView tvChatWithLabStaff;

  @NonNull
  public final TextView tvLabAddress;

  @NonNull
  public final TextView tvResearchSite;

  @NonNull
  public final TextView tvScreeningID;

  @NonNull
  public final TextView tvTitle;

  private ActivityChatMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText etChat, @NonNull RelativeLayout header, @NonNull ImageView imgAttachment,
      @NonNull ImageView imgLocation, @NonNull ImageView imgSend, @NonNull View line,
      @NonNull LinearLayout linearHeader, @NonNull LinearLayout linearMsgBottom,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLocation,
      @NonNull AppCompatTextView tvCall, @NonNull TextView tvChatInfo,
      @NonNull TextView tvChatWithLabStaff, @NonNull TextView tvLabAddress,
      @NonNull TextView tvResearchSite, @NonNull TextView tvScreeningID, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.close = close;
    this.etChat = etChat;
    this.header = header;
    this.imgAttachment = imgAttachment;
    this.imgLocation = imgLocation;
    this.imgSend = imgSend;
    this.line = line;
    this.linearHeader = linearHeader;
    this.linearMsgBottom = linearMsgBottom;
    this.recyclerView = recyclerView;
    this.relativeLocation = relativeLocation;
    this.tvCall = tvCall;
    this.tvChatInfo = tvChatInfo;
    this.tvChatWithLabStaff = tvChatWithLabStaff;
    this.tvLabAddress = tvLabAddress;
    this.tvResearchSite = tvResearchSite;
    this.tvScreeningID = tvScreeningID;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the outermost view of the layout; every child field was found in it or beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is attached nowhere, and without a parent the inflater drops the
   * root's own XML layout params, so the caller must add the view and supply params itself.
   */
  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the view is
   * then added with parent.addView.
   */
  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so the root's layout
    // parameters are built for that parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any required id fails exactly as a direct
    // bind call would.
    return bind(root);
  }

  /**
   * Works on any view holding this layout. Lookups run in the constructor's field order, so when
   * several views are absent only the first in that order is named in the exception.
   */
  @NonNull
  public static ActivityChatMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.close;
      // findViewById is generic, so a view found under this id but of another type fails here with
      // a ClassCastException rather than at its first use.
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.etChat;
      EditText etChat = rootView.findViewById(id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgAttachment;
      ImageView imgAttachment = rootView.findViewById(id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearHeader;
      LinearLayout linearHeader = rootView.findViewById(id);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.linearMsgBottom;
      LinearLayout linearMsgBottom = rootView.findViewById(id);
      if (linearMsgBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLocation;
      RelativeLayout relativeLocation = rootView.findViewById(id);
      if (relativeLocation == null) {
        break missingId;
      }

      id = R.id.tvCall;
      AppCompatTextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvChatInfo;
      TextView tvChatInfo = rootView.findViewById(id);
      if (tvChatInfo == null) {
        break missingId;
      }

      id = R.id.tvChatWithLabStaff;
      TextView tvChatWithLabStaff = rootView.findViewById(id);
      if (tvChatWithLabStaff == null) {
        break missingId;
      }

      id = R.id.tvLabAddress;
      TextView tvLabAddress = rootView.findViewById(id);
      if (tvLabAddress == null) {
        break missingId;
      }

      id = R.id.tvResearchSite;
      TextView tvResearchSite = rootView.findViewById(id);
      if (tvResearchSite == null) {
        break missingId;
      }

      id = R.id.tvScreeningID;
      TextView tvScreeningID = rootView.findViewById(id);
      if (tvScreeningID == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityChatMessageBinding((ConstraintLayout) rootView, close, etChat, header,
          imgAttachment, imgLocation, imgSend, line, linearHeader, linearMsgBottom, recyclerView,
          relativeLocation, tvCall, tvChatInfo, tvChatWithLabStaff, tvLabAddress, tvResearchSite,
          tvScreeningID, tvTitle);
    }
    // id still holds the identifier of the lookup that failed, so if only tvTitle were absent the
    // message would end with its full resource name, of the form package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure; callers that want to recover must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
