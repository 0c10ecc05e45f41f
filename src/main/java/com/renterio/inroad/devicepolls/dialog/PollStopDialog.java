/*
 * Asks the user for a reason and hands the text to an OkListener. The field is focused on
 * creation, and the soft keyboard is toggled 500 ms after each resume. Confirm refuses an empty
 * reason with a toast. Otherwise it hides the keyboard, passes the text on and closes. Cancel
 * hides the keyboard and closes.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;

public class PollStopDialog extends InroadCommonDialog {
    private EditText et_reason;
    private OkListener okListener;
    public interface OkListener {
        void onOk(String content);
    }
    public void setOkListener(OkListener okListener) {
        this.okListener = okListener;
    }
    /**
     * Sets the inherited InroadCommonDialog sizing fields: full width, with height and width
     * offsets of 100 and 60.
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
        View v = inflater.inflate(R.layout.dialog_pollstop, container, false);
        TextView txt_ok = v.findViewById(R.id.txt_ok);
        et_reason = v.findViewById(R.id.et_reason);
        et_reason.setFocusable(true);
        et_reason.setFocusableInTouchMode(true);
        et_reason.requestFocus();

        v.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_reason.getWindowToken(), 0);
                dismiss();
            }
        });
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a zero-length text is refused; a reason made only of spaces passes.
                if(TextUtils.isEmpty(et_reason.getText().toString())){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_suspend_cause));
                    return;
                }
                // With no listener set, confirming does nothing, not even closing the dialog.
                if (okListener != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_reason.getWindowToken(), 0);
                    okListener.onOk(et_reason.getText().toString());
                    dismiss();

                }
            }
        });
        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs after every resume. toggleSoftInput flips the keyboard's state, so it opens a
        // hidden keyboard but would close one already open.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) et_reason.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);
    }
}
