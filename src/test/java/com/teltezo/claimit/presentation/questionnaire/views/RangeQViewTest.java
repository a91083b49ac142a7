/*
 * Drives a RangeQView with synthetic touch drags on its ruler and checks the value text, the
 * percent sign and what reaches its listener. Each test builds the view from a question that Gson
 * parses from JSON, so an empty object leaves every field at its default and a result field gives
 * the starting value. Results and errors go into one list, with errors prefixed by "error", so a
 * test can check the exact sequence of reports.
 */
package com.teltezo.claimit.presentation.questionnaire.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.teltezo.claimit.R;
import com.teltezo.claimit.TestSupport;
import com.teltezo.claimit.framework.api.entity.questionnaire.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RangeQViewTest {
    private final List<String> results = new ArrayList<>();
    private RangeQView view;

    private void show(String question) {
        AppCompatActivity activity = TestSupport.hostActivity();
        view = new RangeQView(activity);
        activity.setContentView(view);
        view.addListener(new Gson().fromJson(question, Question.class), new ResultListener() {
            @Override
            public void onResult(String result) {
                results.add(result);
            }

            @Override
            public void onError(String error) {
                results.add("error " + error);
            }
        });
    }

    /** Drags the ruler to the left by the given number of ticks (10 dp apart). */
    private void drag(float ticks) {
        View ruler = view.findViewById(R.id.rulerPicker);
        // The finger starts at x=1000 and ends ticks × 10 dp to the left; at a density of 1, 42.3
        // ticks end at x=577.
        float to = 1000 - ticks * 10 * ruler.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1000, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, to, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, to, 10, 0));
    }

    private String shown() {
        return ((TextView) view.findViewById(R.id.tvRangeValue)).getText().toString();
    }

    @Test
    public void draggingShowsAndReportsTheWholeNumberValue() {
        // With no saved result the ruler starts at 0, so the fractional drag of 42.3 ticks must be
        // shown and reported as the whole number 42.
        show("{}");

        drag(42.3f);

        assertEquals("42", shown());
        assertEquals("42", results.get(results.size() - 1));
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvPercentage).getVisibility());
    }

    @Test
    public void theRulerStartsAtTheSavedResult() {
        show("{\"result\": \"40\"}");

        // A negative count drags right: from the saved 40, three ticks back give 37. The list
        // holds only that one report, so showing a saved result reports nothing by itself.
        drag(-3);

        assertEquals("37", shown());
        assertEquals(List.of("37"), results);
    }

    @Test
    public void theValueStaysWithinTheRange() {
        show("{\"result\": \"95\"}");

        // From 95, thirty ticks would pass 100, so the value stops at the top; then three hundred
        // ticks back would go below 0, so it stops at 0.
        drag(30);
        assertEquals("100", shown());

        drag(-300);
        assertEquals("0", shown());
    }

    @Test
    public void theQuestionCanHideThePercentSign() {
        show("{\"hideRulerPercentage\": true}");

        assertEquals(View.GONE, view.findViewById(R.id.tvPercentage).getVisibility());
        // No drag happens, so setting up the view must not call the listener.
        assertTrue(results.isEmpty());
    }
}
