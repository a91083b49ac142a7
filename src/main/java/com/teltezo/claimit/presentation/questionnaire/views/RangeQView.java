/*
 * Shows a ruler picker for a numeric question and reports each picked value as a whole-number
 * string. After inflation, addListener must be called to do three things: wire the picker's change
 * callback to the result listener, seed the picker from the question's stored result, and show or
 * hide the percentage label.
 */
package com.teltezo.claimit.presentation.questionnaire.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.teltezo.claimit.databinding.RangeQuestionViewBinding;
import com.teltezo.claimit.framework.api.entity.questionnaire.Question;

public class RangeQView extends LinearLayout implements QuestionListener {
    private RangeQuestionViewBinding binding;
    private ResultListener mResultListener;

    public RangeQView(Context context) {
        super(context);
        init();
    }

    public RangeQView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RangeQView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = RangeQuestionViewBinding.inflate(inflater, this, true);

    }

    @Override
    public void addListener(Question question, ResultListener listener) {
        this.mResultListener = listener;
        binding.rulerPicker.setOnValueChangedListener(value -> {
            // Casting truncates toward zero, so 42.7 is shown and reported as "42"; the label and
            // the reported result always carry the same string.
            binding.tvRangeValue.setText(String.valueOf((int) value));
            if (mResultListener != null)
                mResultListener.onResult(String.valueOf((int) value));
        });

        if (TextUtils.isEmpty(question.getResult())) {
            binding.rulerPicker.setValue(0, 100, 0, 1, 5);
        } else {
            // A stored result that is not a number makes Float.parseFloat throw
            // NumberFormatException here.
            binding.rulerPicker.setValue(0, 100, Float.parseFloat(question.getResult()), 1, 5);
        }

        if (question.isHideRulerPercentage()) {
            binding.tvPercentage.setVisibility(GONE);
        } else {
            binding.tvPercentage.setVisibility(VISIBLE);
        }
    }
}
