/*
 * An empty LinearLayout subclass built from XML; it adds nothing to its superclass.
 */
package com.teltezo.claimit.presentation.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimelineView extends LinearLayout {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
