/*
 * Shows a message dialog that counts down autoCloseTime seconds and displays the remaining whole
 * seconds on each tick. When the countdown ends, it shows 0, posts a FinishEvent on the default
 * EventBus and dismisses itself. setAutoCloseTime must be called before onActivityCreated, where
 * the countdown is built from that value. The countdown starts in onResume and is cancelled and
 * dropped in onDestroyView.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.inroadinterface.TimeCountListener;
import com.renterio.inroad.basemoudel.utils.InroadTimeCount;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import de.greenrobot.event.EventBus;

public class TrainAutoCloseMessageDialog extends InroadCommonDialog {
    @BindView(R.id.dialog_autoclose_time)
    TextView tv_autoCloseTime;

    private InroadTimeCount timeCount;

    private int autoCloseTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.InroadAlertDialogStyle);
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 60;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Converts seconds to milliseconds with 1000 ms ticks: an autoCloseTime of 5 gives a 5000
        // ms span.
        timeCount = new InroadTimeCount(autoCloseTime * 1000, 1000);
        timeCount.setTimeCountListener(new TimeCountListener() {
            @Override
            public void onTimeTick(long remaintime) {
                // Integer division shows whole seconds, so 4999 ms remaining displays as 4.
                tv_autoCloseTime.setText(remaintime / 1000 + "");
            }

            @Override
            public void onTimeOutFinish() {
                tv_autoCloseTime.setText("0");
                EventBus.getDefault().post(new FinishEvent());
                dismiss();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_trainautoclosemessage, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so the countdown begins only once the dialog is in the
        // foreground.
        timeCount.start();
    }

    public void setAutoCloseTime(int autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown when the view is torn down; a new one is built in onActivityCreated
        // if the dialog is created again.
        timeCount.cancel();
        timeCount = null;
    }
}
