/*
 * Waits out a countdown and then reports whether a Bluetooth device was found. The ticks do
 * nothing, and all the work happens in onFinish. It checks `getFirstBleDevice` once, shows a
 * success or failure toast, sets the switch to match, and closes the progress dialog if it is
 * still open.
 */
package com.renterio.inroad.devicepolls;

import android.os.CountDownTimer;

import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadSwitchButton;
import com.evnelor.app.blemulti.Rat;

public class LinkDeviceTimer extends CountDownTimer
{
    private PushDialog pushDialog;
    private InroadSwitchButton switchButton;
    public LinkDeviceTimer(long totalTime, long interval, PushDialog pushDialog, InroadSwitchButton switchButton)
    {
        super(totalTime,interval);
        this.pushDialog = pushDialog;
        this.switchButton = switchButton;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
    }

    @Override
    public void onFinish()
    {
        // The device is checked only once, when the full time has passed. A device that appears
        // and disappears during the countdown is not seen.
        if (Rat.getInstance().getFirstBleDevice() != null)
        {
            InroadFriendyHint.showShortToast(
                    StringUtils.getResourceString(R.string.hardware_connect_success));
            switchButton.setChecked(true);
        }
        else
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.hardware_connect_fail));
            switchButton.setChecked(false);
        }
        // The dialog may be null or already closed, so it is dismissed only when present and
        // showing.
        if (pushDialog != null && pushDialog.isShowing())
        {
            pushDialog.dismiss();
        }
    }
}
