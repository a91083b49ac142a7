/*
 * A View subclass built from XML that passes its attributes straight to View and adds nothing
 * else.
 */
package com.teltezo.claimit.presentation.views.verticalSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalRangeSeekBar extends View {
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
