/*
 * Binds the view_drawer layout to typed fields: a RecyclerView, an ImageView, a LinearLayout and
 * several TextViews. The ConstraintLayout root is held twice, once as rootView and once as drawer.
 * inflate passes the new tree to bind, which looks up each child by ID in a fixed order and throws
 * NullPointerException naming the first that is absent. drawer is taken from the root itself
 * rather than found by ID, so it never triggers the missing-ID error.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ViewDrawerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the public drawer field refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView: bind assigns the root cast to ConstraintLayout, giving callers
   * public access to the root under this name.
   */
  @NonNull
  public final ConstraintLayout drawer;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvDrawer;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParticipantID;

  @NonNull
  public final TextView tvParticipantIDLabel;

  @NonNull
  public final TextView tvScreeningID;

  @NonNull
  public final TextView tvTrialID;

  @NonNull
  public final TextView tvTrialIDLabel;

  private ViewDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout drawer,
      @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView rvDrawer, @NonNull TextView tvLogOut, @NonNull TextView tvName,
      @NonNull TextView tvParticipantID, @NonNull TextView tvParticipantIDLabel,
      @NonNull TextView tvScreeningID, @NonNull TextView tvTrialID,
      @NonNull TextView tvTrialIDLabel) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.imageView4 = imageView4;
    this.linearLayout3 = linearLayout3;
    this.rvDrawer = rvDrawer;
    this.tvLogOut = tvLogOut;
    this.tvName = tvName;
    this.tvParticipantID = tvParticipantID;
    this.tvParticipantIDLabel = tvParticipantIDLabel;
    this.tvScreeningID = tvScreeningID;
    this.tvTrialID = tvTrialID;
    this.tvTrialIDLabel = tvTrialIDLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_drawer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no null check: the root itself is used, and the cast throws
      // ClassCastException at once for a root of another type, before any ID is checked.
      ConstraintLayout drawer = (ConstraintLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rvDrawer;
      // bind only finds the RecyclerView; this class sets no adapter or layout manager on it.
      RecyclerView rvDrawer = (RecyclerView) rootView.findViewById(id);
      if (rvDrawer == null) {
        break missingId;
      }

      id = R.id.tvLogOut;
      TextView tvLogOut = (TextView) rootView.findViewById(id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvParticipantID;
      TextView tvParticipantID = (TextView) rootView.findViewById(id);
      if (tvParticipantID == null) {
        break missingId;
      }

      id = R.id.tvParticipantIDLabel;
      TextView tvParticipantIDLabel = (TextView) rootView.findViewById(id);
      if (tvParticipantIDLabel == null) {
        break missingId;
      }

      id = R.id.tvScreeningID;
      TextView tvScreeningID = (TextView) rootView.findViewById(id);
      if (tvScreeningID == null) {
        break missingId;
      }

      id = R.id.tvTrialID;
      TextView tvTrialID = (TextView) rootView.findViewById(id);
      if (tvTrialID == null) {
        break missingId;
      }

      id = R.id.tvTrialIDLabel;
      TextView tvTrialIDLabel = (TextView) rootView.findViewById(id);
      if (tvTrialIDLabel == null) {
        break missingId;
      }

      // drawer and the cast root are the same object, passed in two argument positions.
      return new ViewDrawerBinding((ConstraintLayout) rootView, drawer, imageView4, linearLayout3,
          rvDrawer, tvLogOut, tvName, tvParticipantID, tvParticipantIDLabel, tvScreeningID,
          tvTrialID, tvTrialIDLabel);
    }
    // Reached only by a break; because drawer needs no ID, the first ID that can be reported is
    // imageView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
