/*
 * Binds the view_choice_button layout, a ConstraintLayout root, to three typed children: an
 * ImageView and two TextViews. inflate creates the tree and passes it to bind, which looks up
 * checkmarkIV, labelTV and letterTV in that order. bind throws at the first view that is absent,
 * naming its resource ID, and it also accepts a tree inflated elsewhere.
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

public final class ViewChoiceButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkmarkIV;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final TextView letterTV;

  private ViewChoiceButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkmarkIV, @NonNull TextView labelTV, @NonNull TextView letterTV) {
    this.rootView = rootView;
    this.checkmarkIV = checkmarkIV;
    this.labelTV = labelTV;
    this.letterTV = letterTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChoiceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChoiceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the same bind path runs whether
    // or not a parent is given.
    View root = inflater.inflate(R.layout.view_choice_button, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChoiceButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup breaks out, the throw below reports that
    // exact view.
    missingId: {
      id = R.id.checkmarkIV;
      ImageView checkmarkIV = (ImageView) rootView.findViewById(id);
      if (checkmarkIV == null) {
        break missingId;
      }

      id = R.id.labelTV;
      TextView labelTV = (TextView) rootView.findViewById(id);
      if (labelTV == null) {
        break missingId;
      }

      id = R.id.letterTV;
      TextView letterTV = (TextView) rootView.findViewById(id);
      if (letterTV == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires bind's argument to be a
      // ConstraintLayout.
      return new ViewChoiceButtonBinding((ConstraintLayout) rootView, checkmarkIV, labelTV,
          letterTV);
    }
    // Reached only by a break, when id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
