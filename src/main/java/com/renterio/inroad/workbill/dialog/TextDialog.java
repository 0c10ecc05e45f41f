/*
 * Plain dialog that shows one string in a text view and closes when its button area is tapped.
 * setContent is called before the view is created, because onCreateView copies content into the
 * text view only once.
 */
package com.renterio.inroad.workbill.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

public class TextDialog extends InroadSupportCommonDialog {

    private TextView txtContent;
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setDialogType() {
        isFullScreen = false;
        isFullWidth = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_textdialog, container, false);
        txtContent = view.findViewById(R.id.txt_content);
        txtContent.setText(content);
        // The whole button area, not one button inside it, is the dismiss target.
        LinearLayout dialog_btn_area = (LinearLayout) view.findViewById(R.id.dialog_btn_area);
        dialog_btn_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
