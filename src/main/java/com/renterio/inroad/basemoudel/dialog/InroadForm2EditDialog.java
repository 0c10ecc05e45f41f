/*
 * A two-field edit dialog built on the support common dialog. Setters only store values.
 * onCreateView inflates and binds the views, and onActivityCreated calls setLayout, which copies
 * the stored header, titles, pre-filled text, input types and button settings into those views.
 * Because of this, setter calls take effect only if made before the dialog is created. getMsg
 * reads both fields back trimmed. Both button listeners receive the dialog itself, so they can
 * read values or dismiss.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.List;

public class InroadForm2EditDialog extends InroadSupportCommonDialog {
    private InroadText_Medium_Light tvHead;
    private InroadText_Medium tvTit1;
    private EditText etVal1;
    private InroadText_Medium tvTit2;
    private EditText etVal2;
    private InroadText_Large tvCancel;
    private ImageView imgLine;
    private InroadText_Large tvOk;

    /**
     * Defaults to true and is applied at the end of setLayout.
     */
    private boolean cancelable = true;

    private boolean showPosBtn = false, showNegBtn = false;

    private String head, posText, negText;
    private String title1, title2;
    private String editHint1, editHint2;
    /**
     * A value of 0 (unset) falls back to input type 1, plain text, in setLayout.
     */
    private int inputType1, inputType2;
    private InroadCommonChangeListener<View, InroadForm2EditDialog> posListener;
    private InroadCommonChangeListener<View, InroadForm2EditDialog> negListener;

    @Override
    public void setDialogType() {
        // Sets the base class's size fields: not full screen, full width with an offset of 40.
        isFullScreen = false;
        isFullWidth = true;
        widthOffset = 40;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.dialog_form2_edit, container, false);
        tvHead = (InroadText_Medium_Light) mView.findViewById(R.id.tv_head);
        tvTit1 = (InroadText_Medium) mView.findViewById(R.id.tv_tit1);
        etVal1 = (EditText) mView.findViewById(R.id.et_val1);
        tvTit2 = (InroadText_Medium) mView.findViewById(R.id.tv_tit2);
        etVal2 = (EditText) mView.findViewById(R.id.et_val2);
        tvCancel = (InroadText_Large) mView.findViewById(R.id.tv_cancel);
        imgLine = (ImageView) mView.findViewById(R.id.img_line);
        tvOk = (InroadText_Large) mView.findViewById(R.id.tv_ok);
        return mView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setLayout runs only after onCreateView has bound every view it writes to.
        setLayout();
    }

    public InroadForm2EditDialog cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public InroadForm2EditDialog setHead(String head) {
        this.head = head;
        return this;
    }

    public InroadForm2EditDialog setTitle(String title1, String title2) {
        this.title1 = title1;
        this.title2 = title2;
        return this;
    }

    public InroadForm2EditDialog setEditHint(String hint1, String hint2) {
        this.editHint1 = hint1;
        this.editHint2 = hint2;
        return this;
    }

    public InroadForm2EditDialog setEditType(int inputType1, int inputType2) {
        this.inputType1 = inputType1;
        this.inputType2 = inputType2;
        return this;
    }

    /**
     * Returns null before the views exist. Otherwise it always returns two entries in field order,
     * each trimmed; for example, "  5 " gives "5".
     */
    public List<String> getMsg() {
        if (null != etVal1 && null != etVal2) {
            String msg1 = etVal1.getText().toString().trim();
            String msg2 = etVal2.getText().toString().trim();
            List<String> msgList = new ArrayList<>();
            msgList.add(TextUtils.isEmpty(msg1) ? "" : msg1);
            msgList.add(TextUtils.isEmpty(msg2) ? "" : msg2);
            return msgList;
        } else {
            return null;
        }
    }

    /**
     * The positive listener gets the clicked view and this dialog. The dialog does not dismiss
     * itself afterwards, so the listener can check getMsg and decide whether to close.
     */
    public InroadForm2EditDialog setPositiveButton(String text, InroadCommonChangeListener<View, InroadForm2EditDialog> listener) {
        // 确定显示与否
        showPosBtn = true;
        this.posText = text;
        this.posListener = listener;
        return this;
    }

    public InroadForm2EditDialog setNegativeButton(String text, InroadCommonChangeListener<View, InroadForm2EditDialog> listener) {
        // 确定显示与否
        showNegBtn = true;
        this.negText = text;
        this.negListener = listener;
        return this;
    }

    private void setLayout() {
        tvHead.setText(TextUtils.isEmpty(head) ? "" : head);
        tvTit1.setText(TextUtils.isEmpty(title1) ? "" : title1);
        tvTit2.setText(TextUtils.isEmpty(title2) ? "" : title2);
        // The stored "hints" are written as real text, so they are pre-filled values that getMsg
        // returns unless they are edited.
        etVal1.setText(TextUtils.isEmpty(editHint1) ? "" : editHint1);
        etVal2.setText(TextUtils.isEmpty(editHint2) ? "" : editHint2);
        // For example, setEditType(0, 2) gives field 1 type 1 and field 2 type 2.
        etVal1.setInputType(inputType1 > 0 ? inputType1 : 1);
        etVal2.setInputType(inputType2 > 0 ? inputType2 : 1);
        tvOk.setText(TextUtils.isEmpty(posText) ? StringUtils.getResourceString(R.string.sure) : posText);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != posListener) {
                    posListener.onCommonObjChange(v, InroadForm2EditDialog.this);
                }
            }
        });
        tvCancel.setText(TextUtils.isEmpty(negText) ? StringUtils.getResourceString(R.string.cancle) : negText);
        // The negative click runs its listener, if any, and then always dismisses.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != negListener) {
                    negListener.onCommonObjChange(v, InroadForm2EditDialog.this);
                }
                dismiss();
            }
        });

        // Button visibility follows the two flags; the divider is shown only when both buttons
        // are.
        if (showPosBtn && showNegBtn) {
            tvOk.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            imgLine.setVisibility(View.VISIBLE);
        } else if (showPosBtn && !showNegBtn) {
            tvOk.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            imgLine.setVisibility(View.GONE);
        } else if (!showPosBtn && showNegBtn) {
            tvOk.setVisibility(View.GONE);
            tvCancel.setVisibility(View.VISIBLE);
            imgLine.setVisibility(View.GONE);
        } else {
            tvOk.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            imgLine.setVisibility(View.GONE);
            tvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // Applies the stored cancelable value once the views are set up.
        setCancelable(cancelable);
    }
}
