/*
 * A FrameLayout that inflates the change-password layout into itself when built from XML; passing
 * true attaches the inflated views as its children.
 */
package com.teltezo.claimit.presentation.changepassword;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.teltezo.claimit.databinding.ViewChangePasswordBinding;

public class ChangePasswordView extends FrameLayout {
    public ChangePasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewChangePasswordBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
