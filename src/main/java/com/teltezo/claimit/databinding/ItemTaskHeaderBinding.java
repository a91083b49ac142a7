/*
 * Binds the item_task_header layout to typed view references, so callers read its count,
 * description, icon and title text views and its image without repeated lookups. Either inflate
 * overload creates the view tree and passes it to bind, which finds each required child by id and
 * builds the instance. bind also works on a tree inflated elsewhere. The private constructor sets
 * every field once, so an instance keeps the views found at bind time.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemTaskHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns this same object, and sectionRootView refers to it
   * too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout sectionRootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSectionIcon;

  @NonNull
  public final TextView tvSectionTitle;

  private ItemTaskHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countTV,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout sectionRootView,
      @NonNull TextView tvDescription, @NonNull TextView tvSectionIcon,
      @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.countTV = countTV;
    this.imageView3 = imageView3;
    this.sectionRootView = sectionRootView;
    this.tvDescription = tvDescription;
    this.tvSectionIcon = tvSectionIcon;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. attachToRoot is
    // false, so the child is added below only when asked, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_task_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.countTV;
      TextView countTV = rootView.findViewById(id);
      if (countTV == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // The section root is the root view itself, taken by a cast rather than a lookup. A root
      // that is not a ConstraintLayout fails here with ClassCastException instead of reaching the
      // missing-id report.
      ConstraintLayout sectionRootView = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSectionIcon;
      TextView tvSectionIcon = rootView.findViewById(id);
      if (tvSectionIcon == null) {
        break missingId;
      }

      id = R.id.tvSectionTitle;
      TextView tvSectionTitle = rootView.findViewById(id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      return new ItemTaskHeaderBinding((ConstraintLayout) rootView, countTV, imageView3,
          sectionRootView, tvDescription, tvSectionIcon, tvSectionTitle);
    }
    // Example: if countTV is found but imageView3 is not, id still holds R.id.imageView3, and the
    // message names that view in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
