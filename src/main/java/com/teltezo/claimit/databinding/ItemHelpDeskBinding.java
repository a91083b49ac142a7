/*
 * Exposes the one AppCompatButton of the item_help_desk layout, whose root is a ConstraintLayout.
 * inflate builds the tree, adds it to parent only when attachToParent is true, and binds the
 * result. bind throws a NullPointerException naming itemName's resource if that button is not
 * found.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ItemHelpDeskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton itemName;

  private ItemHelpDeskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to size the root's LayoutParams; attaching is done
    // separately, so the return value is the new root.
    View root = inflater.inflate(R.layout.item_help_desk, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpDeskBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.itemName;
      AppCompatButton itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a ConstraintLayout.
      return new ItemHelpDeskBinding((ConstraintLayout) rootView, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
