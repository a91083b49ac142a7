/*
 * Binds the view_dynamic_textfield layout, whose LinearLayout root holds one EditText found by ID.
 * inflate passes the tree to bind, which throws NullPointerException naming editText if it is
 * missing. Otherwise bind returns a binding whose linearLayout field is the root itself.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ViewDynamicTextfieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  private ViewDynamicTextfieldBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicTextfieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicTextfieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below, so both overloads follow the same inflate-then-bind path.
    View root = inflater.inflate(R.layout.view_dynamic_textfield, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicTextfieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Taken from the root rather than by ID, so linearLayout and rootView are the same object
      // and this step cannot raise the missing-ID error; a non-LinearLayout root fails this cast.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new ViewDynamicTextfieldBinding((LinearLayout) rootView, editText, linearLayout);
    }
    // Only editText can be named here, since it is the sole lookup that breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
