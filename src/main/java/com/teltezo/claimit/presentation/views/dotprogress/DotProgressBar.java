/*
 * A plain View subclass built from XML attributes, with no drawing or state of its own.
 */
package com.teltezo.claimit.presentation.views.dotprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotProgressBar extends View {
    public DotProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
