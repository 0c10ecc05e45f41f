/*
 * Builds a full-width popup from the same layout as SelectPicDialog. The constructor binds the
 * views through ButterKnife, fills the text field with the title and hands the submit click to the
 * caller's listener. Unlike the dialog, the views exist as soon as it is constructed, so getMsg
 * works before the popup is shown.
 */
package com.renterio.inroad.electromechanical.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.electromechanical.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SelectPicPopupWindow extends PopupWindow {

    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.input_content)
    EditText input_content;

    @BindView(R.id.btn_submit)
    InroadBtn_Medium btn_submit;

    public SelectPicPopupWindow(Activity context, View.OnClickListener clickListener,int height,String tit) {
        super( context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.alert_dialog, null);
        // Binding must come before any use of the three view fields, which stay null until
        // SelectPicPopupWindow_ViewBinding fills them from contentView.
        ButterKnife.bind(this,contentView);


        input_content.setText(TextUtils.isEmpty(tit)?"":tit);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup takes a third of the passed height with integer division, e.g. 1920 gives 640.
        setHeight(height/3);
        // Being focusable lets the popup take focus, so the text field can receive keyboard input.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0ffffff));
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btn_submit.setOnClickListener(clickListener);
    }

    public String getMsg() {
        if(input_content.getText()!=null&&!TextUtils.isEmpty(input_content.getText().toString()))
            return input_content.getText().toString();
        else
            return "";
    }

}
