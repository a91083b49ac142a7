/*
 * Binds the view_tasks layout to typed fields under a ConstraintLayout root: a header
 * ConstraintLayout, three ImageViews, a CheckBox, a RecyclerView and three TextViews. inflate
 * hands the tree to bind, which resolves the nine IDs in order from headerCL to txtDay. bind
 * throws NullPointerException naming the first ID that is absent. The same bind path serves trees
 * inflated elsewhere, as long as the root is a ConstraintLayout.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ViewTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID, unlike rootView, so the layout must declare headerCL on a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout headerCL;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView pendingTasksTV;

  @NonNull
  public final CheckBox showCompletedTasksCB;

  @NonNull
  public final RecyclerView tasksRV;

  @NonNull
  public final TextView tvEndTrialMsg;

  @NonNull
  public final TextView txtDay;

  private ViewTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerCL, @NonNull ImageView imageView12,
      @NonNull ImageView imageView7, @NonNull ImageView imageView9,
      @NonNull TextView pendingTasksTV, @NonNull CheckBox showCompletedTasksCB,
      @NonNull RecyclerView tasksRV, @NonNull TextView tvEndTrialMsg, @NonNull TextView txtDay) {
    this.rootView = rootView;
    this.headerCL = headerCL;
    this.imageView12 = imageView12;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.pendingTasksTV = pendingTasksTV;
    this.showCompletedTasksCB = showCompletedTasksCB;
    this.tasksRV = tasksRV;
    this.tvEndTrialMsg = tvEndTrialMsg;
    this.txtDay = txtDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false; attaching happens by hand below so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.view_tasks, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTasksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break reports the view that was just searched for.
      id = R.id.headerCL;
      ConstraintLayout headerCL = (ConstraintLayout) rootView.findViewById(id);
      if (headerCL == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.pendingTasksTV;
      TextView pendingTasksTV = (TextView) rootView.findViewById(id);
      if (pendingTasksTV == null) {
        break missingId;
      }

      id = R.id.showCompletedTasksCB;
      // bind only finds the CheckBox and leaves its checked state and listener untouched.
      CheckBox showCompletedTasksCB = (CheckBox) rootView.findViewById(id);
      if (showCompletedTasksCB == null) {
        break missingId;
      }

      id = R.id.tasksRV;
      // bind sets no adapter or layout manager on this RecyclerView.
      RecyclerView tasksRV = (RecyclerView) rootView.findViewById(id);
      if (tasksRV == null) {
        break missingId;
      }

      id = R.id.tvEndTrialMsg;
      TextView tvEndTrialMsg = (TextView) rootView.findViewById(id);
      if (tvEndTrialMsg == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = (TextView) rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast requires a ConstraintLayout.
      return new ViewTasksBinding((ConstraintLayout) rootView, headerCL, imageView12, imageView7,
          imageView9, pendingTasksTV, showCompletedTasksCB, tasksRV, tvEndTrialMsg, txtDay);
    }
    // Reached only by a break, when id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
