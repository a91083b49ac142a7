/*
 * Binds the twenty required children of the activity_questionnaire layout, including a
 * RecyclerView, a ViewFlipper, an AdvancedWebView from the im.delight webview library and an
 * included toolbar, to typed public fields. inflate builds the tree and passes its root to bind.
 * bind looks each child up in a fixed order and throws on the first absent one. Unlike the
 * password reset binding, rootCL here is a CoordinatorLayout nested inside a ConstraintLayout root
 * and is found by its own id.
 */
package com.teltezo.claimit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomCL and constraintLayout are both ConstraintLayouts found by id inside the root and are
   * separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout bottomCL;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final Button finishBTN;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgDone;

  /**
   * Typed as AdvancedWebView, so the lookup result is cast to that class; a view of another class
   * under this id fails with ClassCastException during bind.
   */
  @NonNull
  public final AdvancedWebView introWebView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageButton nextQuestionBTN;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final ImageButton previousQuestionBTN;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView questionNumberTV;

  @NonNull
  public final RecyclerView questionsRV;

  /**
   * A CoordinatorLayout nested inside the ConstraintLayout root and found by its own id, so unlike
   * rootView it can be absent and trigger the error path.
   */
  @NonNull
  public final CoordinatorLayout rootCL;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvFinishMessage;

  /**
   * Takes every view already checked by bind. The argument order must match the call in bind,
   * since many parameters share a type, such as the ConstraintLayouts, Buttons, ImageViews,
   * ImageButtons and TextViews, and a swap would compile but wire the wrong view.
   */
  private ActivityQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomCL, @NonNull Button btnOK,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView dateTV,
      @NonNull Button finishBTN, @NonNull ViewFlipper flipper, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imgDone,
      @NonNull AdvancedWebView introWebView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageButton nextQuestionBTN, @NonNull TextView percentageTV,
      @NonNull ImageButton previousQuestionBTN, @NonNull ProgressBar progressBar,
      @NonNull TextView questionNumberTV, @NonNull RecyclerView questionsRV,
      @NonNull CoordinatorLayout rootCL, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvFinishMessage) {
    this.rootView = rootView;
    this.bottomCL = bottomCL;
    this.btnOK = btnOK;
    this.constraintLayout = constraintLayout;
    this.dateTV = dateTV;
    this.finishBTN = finishBTN;
    this.flipper = flipper;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imgDone = imgDone;
    this.introWebView = introWebView;
    this.nestedScrollView = nestedScrollView;
    this.nextQuestionBTN = nextQuestionBTN;
    this.percentageTV = percentageTV;
    this.previousQuestionBTN = previousQuestionBTN;
    this.progressBar = progressBar;
    this.questionNumberTV = questionNumberTV;
    this.questionsRV = questionsRV;
    this.rootCL = rootCL;
    this.toolbar = toolbar;
    this.tvFinishMessage = tvFinishMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the layout itself; addView attaches
    // it afterwards only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Every lookup below either succeeds or breaks out with id set to the failing id; only a full
    // pass reaches the return.
    missingId: {
      // Lookups follow this sequence, so with several views absent the message names the earliest;
      // for example, with both bottomCL and btnOK absent it names bottomCL.
      id = R.id.bottomCL;
      ConstraintLayout bottomCL = rootView.findViewById(id);
      if (bottomCL == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = rootView.findViewById(id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.finishBTN;
      Button finishBTN = rootView.findViewById(id);
      if (finishBTN == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgDone;
      ImageView imgDone = rootView.findViewById(id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.introWebView;
      AdvancedWebView introWebView = rootView.findViewById(id);
      if (introWebView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextQuestionBTN;
      ImageButton nextQuestionBTN = rootView.findViewById(id);
      if (nextQuestionBTN == null) {
        break missingId;
      }

      id = R.id.percentageTV;
      TextView percentageTV = rootView.findViewById(id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.previousQuestionBTN;
      ImageButton previousQuestionBTN = rootView.findViewById(id);
      if (previousQuestionBTN == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionNumberTV;
      TextView questionNumberTV = rootView.findViewById(id);
      if (questionNumberTV == null) {
        break missingId;
      }

      id = R.id.questionsRV;
      RecyclerView questionsRV = rootView.findViewById(id);
      if (questionsRV == null) {
        break missingId;
      }

      // Looked up rather than taken from the root, because the root here is a ConstraintLayout.
      id = R.id.rootCL;
      CoordinatorLayout rootCL = rootView.findViewById(id);
      if (rootCL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is fetched as a plain View, checked for presence, then wrapped by
      // ToolbarBinding.bind as a nested binding.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvFinishMessage;
      TextView tvFinishMessage = rootView.findViewById(id);
      if (tvFinishMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityQuestionnaireBinding((ConstraintLayout) rootView, bottomCL, btnOK,
          constraintLayout, dateTV, finishBTN, flipper, imageView7, imageView8, imgDone,
          introWebView, nestedScrollView, nextQuestionBTN, percentageTV, previousQuestionBTN,
          progressBar, questionNumberTV, questionsRV, rootCL, binding_toolbar, tvFinishMessage);
    }
    // Reached only through a break, so id holds the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
