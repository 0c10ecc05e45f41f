/*
 * Shows a logging-in message in a dialog styled by notifyDialog, reusing the dialog_newpush layout
 * with its own background and text colour.
 */
package com.renterio.inroad.loginregister.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.loginregister.R;

/**
 * 登录中提示框
 */
public class LoginDiaLog extends Dialog {

    public LoginDiaLog(Context context) {
        super(context, R.style.notifyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and then becomes the dialog's whole content, so
        // the text and background set here are all it shows.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_newpush, null);
        view.setBackgroundResource(R.drawable.loadbg);
        TextView textView = view.findViewById(R.id.text);
        textView.setText(R.string.logging_in);
        textView.setTextColor(0xFFF2F9FF);
        setContentView(view);
    }
}
