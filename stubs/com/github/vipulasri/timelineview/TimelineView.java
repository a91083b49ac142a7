// Stand-in for com.github.vipulasri:timelineview, which no registry here serves: a plain View
// that layouts can inflate.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
