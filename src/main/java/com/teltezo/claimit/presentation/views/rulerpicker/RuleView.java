package com.teltezo.claimit.presentation.views.rulerpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler that picks a value between min and max. The value under the centre line is
 * the picked one; dragging moves the ruler in whole steps, and every change of value goes to the
 * OnValueChangedListener. Every labelEvery-th tick is longer and labelled.
 */
public class RuleView extends View {

    public interface OnValueChangedListener {
        void onValueChanged(float value);
    }

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Distance between two neighbouring ticks, in pixels. */
    private final float tickGap;
    private float min;
    private float max = 100;
    private float step = 1;
    private int labelEvery = 1;
    private float value;
    private float downX;
    private float downValue;
    private OnValueChangedListener listener;

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        tickGap = 10 * density;
        tickPaint.setColor(Color.DKGRAY);
        tickPaint.setStrokeWidth(density);
        tickPaint.setTextSize(12 * density);
        tickPaint.setTextAlign(Paint.Align.CENTER);
        indicatorPaint.setColor(Color.RED);
        indicatorPaint.setStrokeWidth(3 * density);
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the range and the value under the centre line, without reporting it. */
    public void setValue(float min, float max, float value, float step, int labelEvery) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.labelEvery = labelEvery;
        this.value = snap(value);
        invalidate();
    }

    /** The nearest value on a tick, kept between min and max. */
    private float snap(float raw) {
        float snapped = min + Math.round((raw - min) / step) * step;
        return Math.max(min, Math.min(max, snapped));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downValue = value;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Moving the finger left pulls higher ticks under the centre line.
                float moved = snap(downValue + (downX - event.getX()) / tickGap * step);
                if (moved != value) {
                    value = moved;
                    invalidate();
                    if (listener != null) {
                        listener.onValueChanged(value);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        float height = getHeight();
        int ticks = Math.round((max - min) / step);
        for (int i = 0; i <= ticks; i++) {
            float x = centre + (min + i * step - value) / step * tickGap;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            boolean labelled = i % labelEvery == 0;
            canvas.drawLine(x, 0, x, height * (labelled ? 0.5f : 0.25f), tickPaint);
            if (labelled) {
                canvas.drawText(String.valueOf(Math.round(min + i * step)), x, height * 0.8f, tickPaint);
            }
        }
        canvas.drawLine(centre, 0, centre, height * 0.6f, indicatorPaint);
    }
}
