/*
 * Binds the fragment_profile layout, a ConstraintLayout root holding a ViewFlipper and two custom
 * views, ProfileView and ChangePasswordView. inflate builds the tree and passes it to bind. bind
 * checks changePasswordView, profileView and viewFlipper in that order, and constructs the binding
 * only when all three resolve. Otherwise it throws, naming the missing id.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.changepassword.ChangePasswordView;
import com.teltezo.claimit.presentation.profile.ProfileView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup for this id is assigned to ChangePasswordView, so the layout must declare that
   * class or a subclass there, or bind throws a ClassCastException.
   */
  @NonNull
  public final ChangePasswordView changePasswordView;

  @NonNull
  public final ProfileView profileView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChangePasswordView changePasswordView, @NonNull ProfileView profileView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.changePasswordView = changePasswordView;
    this.profileView = profileView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only provides layout params; the addView below attaches only
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block gives a single error exit: every failed check breaks here with id set, so
    // all three lookups share one throw.
    missingId: {
      id = R.id.changePasswordView;
      ChangePasswordView changePasswordView = rootView.findViewById(id);
      if (changePasswordView == null) {
        break missingId;
      }

      id = R.id.profileView;
      ProfileView profileView = rootView.findViewById(id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Only reached with all three views non-null; the root is then cast to ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, changePasswordView,
          profileView, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
