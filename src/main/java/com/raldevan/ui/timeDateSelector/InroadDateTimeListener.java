package com.raldevan.ui.timeDateSelector;

import java.util.Date;

/**
 * Result of an InroadDateTimePicker.
 */
public abstract class InroadDateTimeListener {

    /**
     * The confirmed date and time.
     */
    public abstract void onDateTimeSet(Date date);

    /**
     * The picker was closed without confirming. Does nothing unless overridden.
     */
    public void onDateTimeCancel() {
    }
}
