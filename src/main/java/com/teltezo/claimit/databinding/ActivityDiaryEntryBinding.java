/*
 * Wraps the diary entry screen layout as typed final fields. The layout holds two radio groups,
 * six radio buttons, several text labels, a note input, a submit button, a RecyclerView, image
 * views and a nested toolbar binding. The inflate methods create the view and hand it to bind.
 * bind resolves twenty-one descendants by id, reuses the root as rootCL and wraps the toolbar view
 * in a ToolbarBinding. Several layout ids use underscores, for example past_entries, while their
 * fields use camel case, so the field name and the R.id name do not always match.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

public final class ActivityDiaryEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView diariesRV;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText noteET;

  @NonNull
  public final TextView pastEntries;

  @NonNull
  public final TextView questionOne;

  @NonNull
  public final TextView questionTwo;

  /**
   * radioGroup and radioGroupQuestion are separate fields; bind does not check which radio buttons
   * sit inside which group, since that comes only from the layout's nesting.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupQuestion;

  @NonNull
  public final RadioButton radioQuestionOneNo;

  @NonNull
  public final RadioButton radioQuestionOneYes;

  @NonNull
  public final RadioButton radioQuestionTwoNo;

  @NonNull
  public final RadioButton radioQuestionTwoYes;

  @NonNull
  public final RadioButton rbCrying;

  @NonNull
  public final RadioButton rbFussing;

  /**
   * The same object as the private root, exposed under a second public name.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final Button submitBTN;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final TextView textStartTime;

  /**
   * A nested binding, so the toolbar's inner views are reached through its own fields rather than
   * through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Many parameters share a type, so swapping two TextView arguments such as textEndTime and
   * tvEndTime would still compile but bind the wrong views; bind passes them in declaration order.
   */
  private ActivityDiaryEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView diariesRV, @NonNull ImageView imageView3, @NonNull EditText noteET,
      @NonNull TextView pastEntries, @NonNull TextView questionOne, @NonNull TextView questionTwo,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroupQuestion,
      @NonNull RadioButton radioQuestionOneNo, @NonNull RadioButton radioQuestionOneYes,
      @NonNull RadioButton radioQuestionTwoNo, @NonNull RadioButton radioQuestionTwoYes,
      @NonNull RadioButton rbCrying, @NonNull RadioButton rbFussing, @NonNull ConstraintLayout rootCL,
      @NonNull ImageView separator, @NonNull Button submitBTN, @NonNull TextView textEndTime,
      @NonNull TextView textStartTime, @NonNull ToolbarBinding toolbar, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.diariesRV = diariesRV;
    this.imageView3 = imageView3;
    this.noteET = noteET;
    this.pastEntries = pastEntries;
    this.questionOne = questionOne;
    this.questionTwo = questionTwo;
    this.radioGroup = radioGroup;
    this.radioGroupQuestion = radioGroupQuestion;
    this.radioQuestionOneNo = radioQuestionOneNo;
    this.radioQuestionOneYes = radioQuestionOneYes;
    this.radioQuestionTwoNo = radioQuestionTwoNo;
    this.radioQuestionTwoYes = radioQuestionTwoYes;
    this.rbCrying = rbCrying;
    this.rbFussing = rbFussing;
    this.rootCL = rootCL;
    this.separator = separator;
    this.submitBTN = submitBTN;
    this.textEndTime = textEndTime;
    this.textStartTime = textStartTime;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diary_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms finish here, so they fail on a missing view the same way a direct bind
    // call does.
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first one to return null ends the block, so only that
   * view's id appears in the exception even when several are absent.
   */
  @NonNull
  public static ActivityDiaryEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.diariesRV;
      RecyclerView diariesRV = rootView.findViewById(id);
      if (diariesRV == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.noteET;
      EditText noteET = rootView.findViewById(id);
      if (noteET == null) {
        break missingId;
      }

      // The layout id uses underscores while the field is pastEntries; a search for the field name
      // alone would not find this id in the layout file.
      id = R.id.past_entries;
      TextView pastEntries = rootView.findViewById(id);
      if (pastEntries == null) {
        break missingId;
      }

      id = R.id.question_one;
      TextView questionOne = rootView.findViewById(id);
      if (questionOne == null) {
        break missingId;
      }

      id = R.id.question_two;
      TextView questionTwo = rootView.findViewById(id);
      if (questionTwo == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_group_question;
      RadioGroup radioGroupQuestion = rootView.findViewById(id);
      if (radioGroupQuestion == null) {
        break missingId;
      }

      // Each radio button is looked up by its own id; its checked state and group membership are
      // left entirely to the layout and callers.
      id = R.id.radio_question_one_no;
      RadioButton radioQuestionOneNo = rootView.findViewById(id);
      if (radioQuestionOneNo == null) {
        break missingId;
      }

      id = R.id.radio_question_one_yes;
      RadioButton radioQuestionOneYes = rootView.findViewById(id);
      if (radioQuestionOneYes == null) {
        break missingId;
      }

      id = R.id.radio_question_two_no;
      RadioButton radioQuestionTwoNo = rootView.findViewById(id);
      if (radioQuestionTwoNo == null) {
        break missingId;
      }

      id = R.id.radio_question_two_yes;
      RadioButton radioQuestionTwoYes = rootView.findViewById(id);
      if (radioQuestionTwoYes == null) {
        break missingId;
      }

      id = R.id.rb_crying;
      RadioButton rbCrying = rootView.findViewById(id);
      if (rbCrying == null) {
        break missingId;
      }

      id = R.id.rb_fussing;
      RadioButton rbFussing = rootView.findViewById(id);
      if (rbFussing == null) {
        break missingId;
      }

      // No lookup is needed because the root is used directly; a root of another type fails this
      // cast with ClassCastException before separator is checked.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      id = R.id.separator;
      ImageView separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submitBTN;
      Button submitBTN = rootView.findViewById(id);
      if (submitBTN == null) {
        break missingId;
      }

      id = R.id.textEndTime;
      TextView textEndTime = rootView.findViewById(id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.textStartTime;
      TextView textStartTime = rootView.findViewById(id);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because only its presence is checked here; the views inside it are
      // resolved by ToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarBinding.bind propagates out of this bind, and the later
      // tvEndTime and tvStartTime lookups are then skipped.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; binding_toolbar goes in the toolbar
      // slot in place of the raw view.
      return new ActivityDiaryEntryBinding((ConstraintLayout) rootView, diariesRV, imageView3,
          noteET, pastEntries, questionOne, questionTwo, radioGroup, radioGroupQuestion,
          radioQuestionOneNo, radioQuestionOneYes, radioQuestionTwoNo, radioQuestionTwoYes,
          rbCrying, rbFussing, rootCL, separator, submitBTN, textEndTime, textStartTime,
          binding_toolbar, tvEndTime, tvStartTime);
    }
    // If only tvStartTime were absent, id would still hold R.id.tvStartTime from the last lookup,
    // and the message would end with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
