/*
 * A FrameLayout that inflates the choice-button layout into itself when constructed from XML, so
 * the layout's views become its children.
 */
package com.teltezo.claimit.presentation.questionnaire.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.teltezo.claimit.databinding.ViewChoiceButtonBinding;

public class ChoiceButton extends FrameLayout {
    public ChoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewChoiceButtonBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
