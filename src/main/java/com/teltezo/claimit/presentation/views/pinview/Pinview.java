/*
 * A LinearLayout subclass with only the XML constructor; its layout behaviour comes from the
 * superclass.
 */
package com.teltezo.claimit.presentation.views.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
