/*
 * Builds the dialog each time the fragment creates it: a TimePicker set to 24-hour mode or not
 * from the arguments, wrapped in an AlertDialog whose two buttons report back through the stored
 * listener.
 */
package com.teltezo.claimit.presentation.common.timepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A time picker in a dialog, 24-hour when the argument "is24Hour" is true. OK and Cancel go to the
 * listener given to setUpListener.
 */
public class ShowTimePickerDialog extends DialogFragment {

    public interface OnClickListener {
        void onOkClick(DialogFragment dialogFragment, int hour, int minute);

        void onCancelClick(DialogFragment dialogFragment);
    }

    /**
     * Both button handlers call this field directly, so setUpListener has to be called before
     * either button is pressed.
     */
    private OnClickListener listener;

    public void setUpListener(OnClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TimePicker timePicker = new TimePicker(requireContext());
        // requireArguments throws when no arguments were set, and a missing is24Hour key reads as
        // false, which gives the 12-hour view.
        timePicker.setIs24HourView(requireArguments().getBoolean("is24Hour"));
        return new AlertDialog.Builder(requireContext())
                .setView(timePicker)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        listener.onOkClick(this, timePicker.getHour(), timePicker.getMinute()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                        listener.onCancelClick(this))
                .create();
    }
}
