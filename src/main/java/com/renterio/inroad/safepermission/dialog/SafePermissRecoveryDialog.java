/*
 * Shows a dialog with a pause-reason row and a restore-reason row, each taken from the constructor
 * and hidden when null or empty, plus a cancel button that closes it. The dialog is full-width
 * rather than full-screen.
 */
package com.renterio.inroad.safepermission.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class SafePermissRecoveryDialog extends InroadSupportCommonDialog implements View.OnClickListener {
    private LinearLayout pause;
    private InroadText_Large pause_text;
    private LinearLayout recovery;
    private InroadText_Large recovery_text;
    private InroadText_Large_Dark tvCancel;
    private String pausereason="";
    private String restorereason="";

    /**
     * Both reasons are given at construction. A null value is accepted and hides its row.
     */
    public SafePermissRecoveryDialog(String pausereason,String restorereason){
        this.pausereason=pausereason;
        this.restorereason=restorereason;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_safepermiss_recovery, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initView(View view) {
        pause = (LinearLayout) view.findViewById(R.id.pause);
        pause_text = (InroadText_Large) view.findViewById(R.id.pause_text);
        recovery = (LinearLayout) view.findViewById(R.id.recovery);
        recovery_text = (InroadText_Large) view.findViewById(R.id.recovery_text);
        tvCancel = (InroadText_Large_Dark) view.findViewById(R.id.tv_cancel);

        // A row appears only when it has text, so an empty pair leaves just the cancel button.
        if (pausereason==null||pausereason.isEmpty()){
            pause.setVisibility(View.GONE);
        }else {
            pause.setVisibility(View.VISIBLE);
            pause_text.setText(pausereason);
        }
        if (restorereason==null||restorereason.isEmpty()){
            recovery.setVisibility(View.GONE);
        }else {
            recovery.setVisibility(View.VISIBLE);
            recovery_text.setText(restorereason);
        }

        tvCancel.setOnClickListener(this);
    }

    /**
     * Only the cancel view has this listener, so any click that arrives here closes the dialog.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }
}
