/*
 * A FrameLayout that, when built from XML, inflates the profile layout and attaches it to itself
 * as its child views.
 */
package com.teltezo.claimit.presentation.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.teltezo.claimit.databinding.ViewProfileBinding;

public class ProfileView extends FrameLayout {
    public ProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewProfileBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
