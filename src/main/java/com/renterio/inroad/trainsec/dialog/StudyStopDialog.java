/*
 * Shows a non-cancellable message dialog with a heading, a body and one confirm button. The
 * setters only store values, which onCreate reads when the dialog is first created, so they must
 * be called before show; null texts display as empty.
 */
package com.renterio.inroad.trainsec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.trainsec.R;

public class StudyStopDialog extends Dialog {

    private String headMsg;
    private String contentMsg;
    private View.OnClickListener confirmClickListener;

    public StudyStopDialog( Context context) {
        super(context, R.style.baseDialog);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_study_stop);
        // With back disabled, the confirm button is the user's way to close the dialog: by default
        // it dismisses, but a custom listener replaces that and must call dismiss itself.
        setCancelable(false);
        ((TextView) findViewById(R.id.txt_head)).setText(headMsg == null ? "" : headMsg);
        ((TextView) findViewById(R.id.txt_msg)).setText(contentMsg == null ? "" : contentMsg);
        ((TextView) findViewById(R.id.txt_ok)).setOnClickListener(confirmClickListener == null ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        } : confirmClickListener);
    }

    public void setHeadMsg( String headMsg) {
        this.headMsg = headMsg;
    }

    public void setContentMsg( String contentMsg) {
        this.contentMsg = contentMsg;
    }

    public void setConfirmClickListener( View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }
}
