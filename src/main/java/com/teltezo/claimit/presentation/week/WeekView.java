/*
 * A LinearLayout subclass that only passes its XML constructor arguments to the superclass.
 */
package com.teltezo.claimit.presentation.week;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WeekView extends LinearLayout {
    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
