/*
 * Binds the question choice row, whose LinearLayout root holds one ChoiceButton. inflate builds
 * the layout and bind looks up that single button. bind returns the binding, or throws a
 * NullPointerException with the button's resource name if the button is absent.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;
import com.teltezo.claimit.presentation.questionnaire.views.ChoiceButton;

public final class ItemQuestionChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChoiceButton choiceTV;

  private ItemQuestionChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ChoiceButton choiceTV) {
    this.rootView = rootView;
    this.choiceTV = choiceTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_choice, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, and the root is added before bind checks
      // for the button.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionChoiceBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.choiceTV;
      ChoiceButton choiceTV = rootView.findViewById(id);
      if (choiceTV == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout; otherwise
      // ClassCastException is thrown after the button lookup has already succeeded.
      return new ItemQuestionChoiceBinding((LinearLayout) rootView, choiceTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
