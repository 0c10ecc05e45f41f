/*
 * Lets the user type a reply in a dialog fragment. The title can be followed by the name of the
 * user being replied to, and the input box is prefilled with curtxt and an optional hint. The
 * setters only store values, and onCreateView reads them, so they take effect only if called
 * before the view is created. Confirm passes the trimmed text to the listener and then dismisses,
 * while cancel just dismisses.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Light;

public class InroadReplyDialog extends InroadSupportCommonDialog {

    public interface ReplyDialogOnPositiveBtnClickListener {
        void onPosititveButtonClick(String result);
    }

    private ReplyDialogOnPositiveBtnClickListener mListener;
    private InroadText_Large mPositiveBtn;
    private InroadText_Large mNegaveBtn;

    private String dialogTitle;
    private String replyUser;// 回复谁
    private String replyUserId;
    private String replyHiteText;//输入框提示

    private InroadText_Large_Light title;
    private AtClearEditText replyEdit;
    private boolean headAlignLeft;
    private int headTextSize;
    private String curtxt;

    /**
     * Non-null defaults let onCreateView call isEmpty on these fields when the setters are never
     * used.
     */
    public InroadReplyDialog() {
        dialogTitle = StringUtils.getResourceString(R.string.reply_txt);
        replyUser = "";
        replyUserId = "";
        replyHiteText = "";
        headTextSize = 0;
        curtxt = "";
    }

    @Override
    public void setDialogType() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View decoratorView = inflater.inflate(R.layout.dialog_replay, container, false);

        title = (InroadText_Large_Light) decoratorView.findViewById(R.id.dialog_title);
        // The user name is appended after a colon only when it is set. For example, a title of
        // "Reply" and user "A" give "Reply:A", while an empty user leaves just "Reply".
        title.setText(dialogTitle + (replyUser.isEmpty() ? "" : ":" + replyUser));
        // The default size of 0 keeps the text size from the layout.
        if (headTextSize > 0) {
            title.setTextSize(headTextSize);
        }
        if (headAlignLeft) {
            title.setGravity(Gravity.LEFT);
        }
        replyEdit = (AtClearEditText) decoratorView.findViewById(R.id.dialog_edit_content);
        replyEdit.setTextColor(Color.parseColor("#3b5169"));
        replyEdit.setText(curtxt);
        if (!replyHiteText.isEmpty()) {
            replyEdit.setHint(replyHiteText);
        }

        mPositiveBtn = (InroadText_Large) decoratorView.findViewById(R.id.dialog_btn_queding);
        mPositiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is trimmed before delivery, so "  ok " arrives as "ok". A listener has to
                // be set before the user confirms.
                mListener.onPosititveButtonClick(replyEdit.getText().toString().trim());
                dismiss();
            }
        });
        mNegaveBtn = (InroadText_Large) decoratorView.findViewById(R.id.dialog_btn_quxiao);
        mNegaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return decoratorView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Applies curtxt to the input box again once the host activity has been created.
        replyEdit.setText(curtxt);

    }

    /**
     * @param listener 确认按钮代码实现方法实例对象
     * @return 当前 InroadReplyDialog 对象
     * 设置 确认按钮点击事件监听器
     */
    public InroadReplyDialog setReplyDialogOnPositiveBtnClickListener(ReplyDialogOnPositiveBtnClickListener listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * The name and id are stored only when the id is non-empty, so a name without an id leaves the
     * title unchanged.
     */
    public InroadReplyDialog setReplyUser(String replyUser, String replyUserId) {
        if (null != replyUserId && !replyUserId.isEmpty()) {
            this.replyUser = replyUser;
            this.replyUserId = replyUserId;
        }
        return this;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    /**
     * An empty hint keeps whatever hint the layout defines.
     */
    public void setReplyHiteText(String replyHiteText) {
        this.replyHiteText = replyHiteText;
    }

    public void setHeadAlignLeft(boolean headAlignLeft) {
        this.headAlignLeft = headAlignLeft;
    }

    /**
     * Values of 0 or below are ignored when the title is built.
     */
    public void setHeadTextSize(int headTextSize) {
        this.headTextSize = headTextSize;
    }

    public void setCurtxt(String curtxt) {
        this.curtxt = curtxt;
    }
}
