/*
 * Shows a prompt that formats the minutes value into the now_inspection_time string, and lets the
 * user confirm or cancel. Confirm calls the OkListener and then closes; with no listener set, the
 * dialog stays open. Cancel just closes.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;

public class PollTimeHintDialog extends InroadCommonDialog {
    private OkListener okListener;
    public interface OkListener {
        void onOk();
    }
    public void setOkListener(OkListener okListener) {
        this.okListener = okListener;
    }
    /**
     * Read once in onCreateView, so setMinutes must be called before the view is created.
     */
    private String minutes;
    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }
    /**
     * Same sizing as PollStopDialog: full width, with offsets of 100 and 60.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 100;
        widthOffset = 60;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_polltimehint, container, false);
        TextView txt_ok = v.findViewById(R.id.txt_ok);
        TextView txt_minutes = v.findViewById(R.id.txt_minutes);
        txt_minutes.setText(StringUtils.getResourceString(R.string.now_inspection_time,minutes));
        v.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The dialog closes only after the listener returns, and only when a listener is set.
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (okListener != null) {
                    okListener.onOk();
                    dismiss();
                }
            }
        });
        return v;
    }
}
