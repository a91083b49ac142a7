/*
 * Binds the view_profile layout, a ConstraintLayout root, to a Button, a CircleImageView from the
 * hdodenhof library and four TextViews. inflate creates the tree and passes it to bind. bind
 * checks the IDs in the order btnChangePassword, imgUserProfile, tvNeedHelp, tvParticipateId,
 * tvTrialName, tvUserName and throws at the first null, naming it. The binding sets no listeners
 * or data; callers fill the views through the public fields.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvParticipateId;

  @NonNull
  public final TextView tvTrialName;

  @NonNull
  public final TextView tvUserName;

  private ViewProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChangePassword,
      @NonNull CircleImageView imgUserProfile, @NonNull TextView tvNeedHelp,
      @NonNull TextView tvParticipateId, @NonNull TextView tvTrialName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.imgUserProfile = imgUserProfile;
    this.tvNeedHelp = tvNeedHelp;
    this.tvParticipateId = tvParticipateId;
    this.tvTrialName = tvTrialName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes resolve against it; attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.view_profile, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btnChangePassword is absent, id still holds this value at the break, so the message
      // names it.
      id = R.id.btnChangePassword;
      Button btnChangePassword = (Button) rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.imgUserProfile;
      // CircleImageView extends ImageView; the cast needs the XML to declare this ID on that
      // class, or it throws ClassCastException.
      CircleImageView imgUserProfile = (CircleImageView) rootView.findViewById(id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.tvNeedHelp;
      TextView tvNeedHelp = (TextView) rootView.findViewById(id);
      if (tvNeedHelp == null) {
        break missingId;
      }

      id = R.id.tvParticipateId;
      TextView tvParticipateId = (TextView) rootView.findViewById(id);
      if (tvParticipateId == null) {
        break missingId;
      }

      id = R.id.tvTrialName;
      TextView tvTrialName = (TextView) rootView.findViewById(id);
      if (tvTrialName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast needs a ConstraintLayout.
      return new ViewProfileBinding((ConstraintLayout) rootView, btnChangePassword, imgUserProfile,
          tvNeedHelp, tvParticipateId, tvTrialName, tvUserName);
    }
    // Reached only by a break, when id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
