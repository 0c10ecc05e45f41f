/*
 * Shows a confirmation dialog that asks for a copy count and a ticked checkbox before it hands
 * control to a listener the caller supplies. The caller sets the title and the listener, and
 * onCreateView builds the views and wires both buttons. The OK handler validates the count, calls
 * the listener and then dismisses. Because the listener runs before dismiss, it can still read the
 * entered count through getMemoCount.
 */
package com.renterio.inroad.meetingitem.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class MeetingItemCopyDialog extends InroadSupportCommonDialog {

    private InroadText_Large okBtn;
    private InroadText_Large cancelBtn;
    private InroadText_Medium_Light txt_head;
    private InroadText_Large_Dark txt_title;
    private ImageView img_line;
    private String title;
    private CheckBox cbCheck;

    /**
     * This is kept from the constructor and used in onCreateView to inflate the layout instead of
     * the inflater passed in.
     */
    private Context context;
    private View.OnClickListener PosBtnClickListener;

    private InroadMemoEditText memoEditText;

    public MeetingItemCopyDialog(Context context) {
        this.context = context;
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = false;
        widthOffset = 30;
    }

    public void setPosBtnClickListener(View.OnClickListener onClickListener2) {
        this.PosBtnClickListener = onClickListener2;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_meeting_copy, null);
        txt_head = (InroadText_Medium_Light) rootView.findViewById(R.id.txt_head);
        txt_title = (InroadText_Large_Dark) rootView.findViewById(R.id.txt_title);
        // Applies a title that was set before the view existed; setTxt_title handles a title set
        // afterwards.
        txt_title.setText(title);

        cbCheck = rootView.findViewById(R.id.cb_check);
        cancelBtn = (InroadText_Large) rootView.findViewById(R.id.txt_cancel);
        okBtn = (InroadText_Large) rootView.findViewById(R.id.txt_ok);


        img_line = (ImageView) rootView.findViewById(R.id.img_line);

        memoEditText = rootView.findViewById(R.id.txt_count);
        memoEditText.setGravity(Gravity.CENTER);
        // Places the cursor after any text already in the field.
        memoEditText.setSelection(memoEditText.getText().toString().length());

        // Turns off cancelling, so the user has to answer through the OK or cancel button.
        setCancelable(false);

        //设置点击事件生效
        txt_title.setMovementMethod(LinkMovementMethod.getInstance());
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order and stop at the first failure: empty, above 50, zero,
                // then an unticked box. For example, 51 is rejected with the 50 message, 0 with
                // the at-least-1 message, and 20 with the box ticked passes.
                if (TextUtils.isEmpty(memoEditText.getText().toString())) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.copy_count_can_not_be_empty));
                    return;
                }

                if(Integer.parseInt(memoEditText.getText().toString())>50){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.copy_count_can_not_pass_50));
                    return;
                }

                if(Integer.parseInt(memoEditText.getText().toString())==0){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.copy_count_must_be_1_at_least));
                    return;
                }

                if (!cbCheck.isChecked()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_confirm_tip));
                    return;
                }
                // The listener is optional, and with none set a valid OK only dismisses the
                // dialog.
                if (PosBtnClickListener != null) {
                    PosBtnClickListener.onClick(v);
                }
                dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return rootView;
    }

    /**
     * Works before or after the view exists, because the title is stored and is also pushed to the
     * view once it has been created.
     */
    public void setTxt_title(String content) {
        this.title = content;
        if (txt_title != null) {
            txt_title.setText(title);
        }
    }

    /**
     * Returns the raw text, not a parsed number. Call it only after onCreateView, since
     * memoEditText is null until then.
     */
    public String getMemoCount(){
        return memoEditText.getText().toString();
    }
}
