/*
 * Exercises TimeQView through the time-picker dialog that a click on it opens, and checks the text
 * it shows and what reaches its listener's result and error lists. Each test parses the question
 * from JSON; pick() clicks the view, runs the main looper so the dialog fragment is shown, finds
 * the TimePicker in the dialog's window, sets it and presses a button. Several tests fix the
 * Joda-Time clock at noon so the past-or-future check gives the same answer at any time of day,
 * and the After method restores the system clock. The hours-validation test first fills the text
 * store through ALSDK so its alert key resolves.
 */
package com.teltezo.claimit.presentation.questionnaire.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.teltezo.claimit.R;
import com.teltezo.claimit.TestSupport;
import com.teltezo.claimit.framework.api.entity.questionnaire.Question;
import com.teltezo.claimit.presentation.common.timepicker.ShowTimePickerDialog;
import com.valretec.alsdkandroid.ALSDK;

import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TimeQViewTest {
    private final List<String> results = new ArrayList<>();
    /**
     * Errors are kept apart from results so a test can check that a rejected time gives both an
     * error and an empty result.
     */
    private final List<String> errors = new ArrayList<>();
    private AppCompatActivity activity;
    private TimeQView view;

    @Before
    public void startServer() throws Exception {
        TestSupport.server();
    }

    @After
    public void useTheSystemClockAgain() {
        // The fixed clock set by itIsNoon is global to Joda-Time, so without this reset later
        // tests would see a frozen time.
        DateTimeUtils.setCurrentMillisSystem();
    }

    private void show(String question) {
        activity = TestSupport.hostActivity();
        view = new TimeQView(activity);
        activity.setContentView(view);
        view.addListener(new Gson().fromJson(question, Question.class), new ResultListener() {
            @Override
            public void onResult(String result) {
                results.add(result);
            }

            @Override
            public void onError(String error) {
                errors.add(error);
            }
        });
    }

    /** Clicks the field, then sets the picker and presses OK (or Cancel when ok is false). */
    private TimePicker pick(int hour, int minute, boolean ok) {
        view.performClick();
        // Idling lets the fragment transaction that shows the dialog run; before that,
        // findFragmentByTag would find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        // The test relies on the view showing the dialog under the canonical name of
        // ShowTimePickerDialog as its tag.
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ShowTimePickerDialog.class.getCanonicalName());
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        // The picker is found by searching the dialog's decor view rather than by an id.
        TimePicker picker = find((ViewGroup) dialog.getWindow().getDecorView());
        picker.setHour(hour);
        picker.setMinute(minute);
        dialog.getButton(ok ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Either button must dismiss the dialog.
        assertFalse(dialog.isShowing());
        return picker;
    }

    /**
     * Depth-first search that returns the first TimePicker in child order, or null when the tree
     * has none.
     */
    private static TimePicker find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            TimePicker found = child instanceof TimePicker ? (TimePicker) child
                    : child instanceof ViewGroup ? find((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fixes the "now" that the view compares with at noon today. */
    private static void itIsNoon() {
        // Only hour and minute are set, so seconds and milliseconds keep their current values;
        // noon is still after 09:05 and before 13:00, which is all these tests compare.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        DateTimeUtils.setCurrentMillisFixed(noon.getTimeInMillis());
    }

    private static String now(String format) {
        // Formats java.util time, which the fixed Joda clock does not affect, in English so AM and
        // PM markers come out the same on any default locale.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date());
    }

    @Test
    public void okWithAPastTimeSetsAndReportsItInTheQuestionsFormat() {
        itIsNoon();
        // The picker is expected in 12-hour mode here, while the is24Hour flag in the all-day test
        // turns 24-hour mode on; the placeholder becomes the field's hint.
        show("{\"timeFormatter\": \"hh:mm a\", \"placeholder\": \"Time of intake\"}");
        assertEquals("Time of intake", view.getHint().toString());

        // 09:05 is before the fixed noon, so it counts as past and is accepted.
        TimePicker picker = pick(9, 5, true);

        assertFalse(picker.is24HourView());
        assertEquals("09:05 AM", view.getText().toString());
        assertEquals(List.of("09:05 AM"), results);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aFutureTimeReportsTheErrorText() {
        itIsNoon();
        show("{\"timeFormatter\": \"HH:mm\", \"result\": \"08:00\"}");
        assertEquals("08:00", view.getText().toString());

        // 13:00 is after the fixed noon, so it is rejected: the saved 08:00 is cleared, the
        // localized error goes to the error list and an empty string is reported as the result.
        pick(13, 0, true);

        assertEquals("", view.getText().toString());
        assertEquals(List.of(activity.getString(R.string.error_choose_proper_time)), errors);
        assertEquals(List.of(""), results);
    }

    @Test
    public void anHoursValidationAcceptsOnlyItsWindowAndGivesItsLocalizedAlert() {
        // Stores the English texts for trial 7 so that the alert key in the validation resolves to
        // its text.
        ALSDK.getStrings(RuntimeEnvironment.getApplication(), 7, 0, "en");
        // With the date in the format, the window from two hours ago to now never wraps at midnight.
        String format = "yyyy-MM-dd HH:mm";
        show("{\"timeFormatter\": \"" + format + "\", \"validationList\": [{\"type\": \"hours\","
                + " \"minTime\": -2, \"validationAlert\": \"error_time_window\"}]}");
        Calendar now = Calendar.getInstance();
        // Captured just before the first pick; the shown text must match it to the minute.
        String expected = now(format);

        pick(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        assertEquals(expected, view.getText().toString());

        // The modulo keeps the hour within 0 to 23 for setHour.
        pick((now.get(Calendar.HOUR_OF_DAY) + 1) % 24, now.get(Calendar.MINUTE), true);
        assertEquals("", view.getText().toString());
        assertEquals(List.of("Please choose a time within the last two hours"), errors);
        // The rejected pick adds an empty result after the accepted one.
        assertEquals(List.of(expected, ""), results);
    }

    @Test
    public void anAllDayQuestionAcceptsAnyTime() {
        itIsNoon();
        // allowAllDay lifts the past-only check, so 23:59 passes although the fixed time is noon.
        show("{\"timeFormatter\": \"HH:mm\", \"allowAllDay\": true, \"is24Hour\": true}");

        TimePicker picker = pick(23, 59, true);

        assertTrue(picker.is24HourView());
        assertEquals(List.of("23:59"), results);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aDynamicTagPrefillsAndReportsTheCurrentTime() {
        // The current time is sampled before and after showing, so the test still passes if the
        // minute changes during setup.
        String before = now("HH:mm");
        show("{\"timeFormatter\": \"HH:mm\", \"dynamicTag\": \"current_time\"}");
        String after = now("HH:mm");

        String shown = view.getText().toString();
        // The current_time tag fills in the time and reports it once without any click.
        assertTrue(shown, shown.equals(before) || shown.equals(after));
        assertEquals(List.of(shown), results);
    }

    @Test
    public void aDynamicTagPrefillsWhenTheSavedResultIsNull() {
        // An explicit null result must not stop the prefill or leave the reported value empty.
        show("{\"timeFormatter\": \"HH:mm\", \"dynamicTag\": \"current_time\", \"result\": null}");

        assertEquals(List.of(view.getText().toString()), results);
        assertFalse(results.get(0).isEmpty());
    }

    @Test
    public void cancelChangesNothing() {
        show("{\"timeFormatter\": \"HH:mm\", \"result\": \"07:30\"}");

        // Cancel keeps the saved 07:30 and calls neither listener method.
        pick(10, 0, false);

        assertEquals("07:30", view.getText().toString());
        assertTrue(results.isEmpty() && errors.isEmpty());
    }
}
