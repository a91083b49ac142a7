/*
 * Binds the fragment_intro layout, a NestedScrollView root with one ImageView and three TextViews
 * for title, subtitle and body text. inflate builds the tree and passes it to bind. bind checks
 * imageIV, subtitleTV, textTV and titleTV in that order and builds the binding only when all four
 * are present. Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class FragmentIntroBinding implements ViewBinding {
  /**
   * A NestedScrollView root, so getRoot hands callers a scroll container rather than the content
   * view inside it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextView subtitleTV;

  @NonNull
  public final TextView textTV;

  @NonNull
  public final TextView titleTV;

  private FragmentIntroBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imageIV,
      @NonNull TextView subtitleTV, @NonNull TextView textTV, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.imageIV = imageIV;
    this.subtitleTV = subtitleTV;
    this.textTV = textTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params until addView runs, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of checks decides which id is reported: with both subtitleTV and titleTV missing,
    // the error names subtitleTV.
    missingId: {
      id = R.id.imageIV;
      ImageView imageIV = rootView.findViewById(id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.subtitleTV;
      TextView subtitleTV = rootView.findViewById(id);
      if (subtitleTV == null) {
        break missingId;
      }

      id = R.id.textTV;
      TextView textTV = rootView.findViewById(id);
      if (textTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = rootView.findViewById(id);
      if (titleTV == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws a ClassCastException.
      return new FragmentIntroBinding((NestedScrollView) rootView, imageIV, subtitleTV, textTV,
          titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
