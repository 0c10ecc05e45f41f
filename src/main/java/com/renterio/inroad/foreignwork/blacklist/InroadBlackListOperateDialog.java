/*
 * Confirmation dialog for unblocking a person. It collects a memo and a checkbox choice and passes
 * both to the registered listener when the confirm button is pressed. Each time its view is built,
 * the checkbox starts checked and the memo starts empty, so a reused dialog instance does not
 * carry over the previous entry. Both the confirm and the cancel button close the dialog.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

public class InroadBlackListOperateDialog extends InroadSupportCommonDialog {

    @BindView(R.id.dialog_rmdescribe_et)
    EditText editText;
    @BindView(R.id.dialog_Purley_check)
    CheckBox checkBox;

    private OnSureButtonClickListener clickListener;

    @Override
    public void setDialogType() {
        // Spans the screen width less an offset of 40, without going full screen.
        this.isFullWidth = true;
        this.isFullScreen = false;
        widthOffset = 40;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_black_list_operate, container, false);
        ButterKnife.bind(this, v);

        checkBox.setChecked(true);
        editText.setText("");

        return v;
    }

    @OnClick({R.id.dialog_btn_queding, R.id.dialog_quxiao})
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_btn_queding) {
            // A listener must be set before confirm is pressed, because it is called without a
            // null check. The memo is passed in trimmed form.
            clickListener.onSureBtnClick(checkBox.isChecked(), editText.getText().toString().trim());
        }

        dismiss();
    }

    public static interface OnSureButtonClickListener {
        void onSureBtnClick(boolean isChecked, String memo);
    }

    public void setOnSureButtonClickListener(OnSureButtonClickListener listener) {
        this.clickListener = listener;
    }
}
