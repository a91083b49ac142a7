/*
 * Turns a read-only text field into a time question: tapping it opens a time picker dialog, and
 * the chosen time is formatted with the question's pattern, checked, shown and reported.
 * addListener must run first, since the click path reads the question and listener it stores. On
 * OK, setTimeText writes either the formatted time or an empty string (raising onError), and
 * validate then passes the field's current text to onResult.
 */
package com.teltezo.claimit.presentation.questionnaire.views;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.teltezo.claimit.R;
import com.teltezo.claimit.framework.api.entity.questionnaire.Question;
import com.teltezo.claimit.framework.api.entity.questionnaire.Validation;
import com.teltezo.claimit.presentation.common.timepicker.ShowTimePickerDialog;
import com.teltezo.claimit.presentation.common.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.joda.time.DateTime;

public class TimeQView extends AppCompatEditText implements QuestionListener {
    private Question mQuestion;
    private ResultListener mResultListener;

    public TimeQView(Context context) {
        super(context);
        init();
    }

    /**
     * Replaced by a new dialog on every tap, so it holds only the most recently shown one.
     */
    ShowTimePickerDialog showTimePickerDialog;

    public TimeQView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimeQView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void addListener(Question question, ResultListener listener) {
        this.mQuestion = question;
        this.mResultListener = listener;
        if (mQuestion.getPlaceholder() != null)
            setHint(mQuestion.getPlaceholder());
        else
            setHint("HH:mm");

        // A dynamic tag fills the field only when there is no stored result, and that value is
        // reported at once, so the listener must not be null here; otherwise a stored result is
        // shown again without being reported.
        if (this.mQuestion.getDynamicTag() != null && TextUtils.isEmpty(this.mQuestion.getResult())) {
            String dynamicTag = Utils.getDynamicTag(mQuestion.getDynamicTag());
            setText(dynamicTag);
            mResultListener.onResult(dynamicTag);
        } else if (!TextUtils.isEmpty(mQuestion.getResult())) {
            setText(mQuestion.getResult());
        }
    }

    private void init() {
        // Disabling focus keeps the keyboard from opening, so the click listener and its dialog
        // are the only way to enter a time.
        setCursorVisible(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        this.setOnClickListener(view -> showTimeDialog());
    }

    private void validate() {
        if (mQuestion != null) {
            // Runs after setTimeText, so after a rejected time this reports an empty string right
            // after onError.
            mResultListener.onResult(Objects.requireNonNull(getText()).toString());
        }
    }

    private void showTimeDialog() {
        // Throws ClassCastException if the view's context is not an AppCompatActivity.
        FragmentManager fm = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        showTimePickerDialog = new ShowTimePickerDialog();

        Bundle bundle = new Bundle();
        bundle.putBoolean("is24Hour", mQuestion.isIs24Hour());
        showTimePickerDialog.setArguments(bundle);

        showTimePickerDialog.show(fm, showTimePickerDialog.getClass().getCanonicalName());
        showTimePickerDialog.setUpListener(new ShowTimePickerDialog.OnClickListener() {
            @Override
            public void onOkClick(DialogFragment dialogFragment, int hour, int minute) {
                dialogFragment.dismiss();
                setTimeText(hour, minute);
                validate();

            }

            @Override
            public void onCancelClick(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });

    }

    private void setTimeText(int hour, int minute) {
        // The calendar keeps today's date and the current seconds, so a pick in the current minute
        // still counts as not after now in the last branch.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);

        DateTime selectTime = new DateTime(calendar.getTimeInMillis());
        if (mQuestion.isAllowAllDay()) {
            SimpleDateFormat sdf = new SimpleDateFormat(mQuestion.getTimeFormatter(), Locale.ENGLISH);
            setText(sdf.format(calendar.getTime()));

        } else if (mQuestion.getValidationList() != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(mQuestion.getTimeFormatter(), Locale.ENGLISH);

            List<Validation> validationList = mQuestion.getValidationList();
            if (validationList != null && !validationList.isEmpty()) {
                // Only the first validation is checked, and only when its type is "hours" ignoring
                // case.
                Validation currentValidation = validationList.get(0);
                if (currentValidation.getType() != null && currentValidation.getType().equalsIgnoreCase("hours")) {
                    // The selected time must lie between now shifted by the minimum hours and now
                    Calendar startCalendar = Calendar.getInstance();
                    // Example: if getMinTime() returns -2 at 10:00, the window is 08:00 to 10:00,
                    // so 09:30 is accepted and 10:15 is rejected.
                    startCalendar.add(Calendar.HOUR, currentValidation.getMinTime());

                    Date startDate = startCalendar.getTime();
                    try {
                        // Formatting and reparsing keeps only the fields in the question's time
                        // pattern, so all three dates are compared on those fields alone.
                        Date startTimeDate = sdf.parse(sdf.format(startDate));
                        Date endTimeDate = sdf.parse(sdf.format(System.currentTimeMillis()));
                        Date changeTimeDate = sdf.parse(sdf.format(calendar.getTime()));

                        if (changeTimeDate != null && (changeTimeDate.before(startTimeDate) || changeTimeDate.after(endTimeDate))) {
                            setText("");
                            mResultListener.onError(Utils.getStringKeyValue(getContext(), currentValidation.getValidationAlert()));
                        } else
                            setText(sdf.format(calendar.getTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }

        } else if (selectTime.isBeforeNow() || selectTime.isEqualNow()) {
            // Without validations or all-day permission, only times up to now are accepted; later
            // ones clear the field and raise the localized error.
            SimpleDateFormat sdf = new SimpleDateFormat(mQuestion.getTimeFormatter(), Locale.ENGLISH);
            setText(sdf.format(calendar.getTime()));
        } else {
            setText("");
            mResultListener.onError(Utils.getStringKeyValue(getContext(), getContext().getString(R.string.error_choose_proper_time)));
        }

    }
}
