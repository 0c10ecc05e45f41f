/*
 * Shows a confirm/cancel sheet pinned to the bottom of the screen at full width. onCreate inflates
 * the layout, routes both buttons to onClick and then sizes the window. onClick closes the dialog
 * on either button and, for confirm only, calls the listener afterwards. Clicks that the shared
 * repeat-click guard rejects are dropped before any action is taken.
 */
package com.renterio.inroad.sparepart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.sparepart.R;

/*
 *
 * 底部确认弹框
 * */
public class InroadBottomConfirmDialog extends Dialog implements View.OnClickListener {

    private final Context context;

    public InroadBottomConfirmDialog(@NonNull Context context) {
        super(context, R.style.bottom_dialog);
        this.context = context;
    }

    private OnConfirmListener confirmListener;

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = View.inflate(context, R.layout.dialog_bottom_confirm, null);

        TextView tvCancel = view.findViewById(R.id.tv_dialog_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_dialog_confirm);

        // Both buttons share one handler, which tells them apart by view id.
        tvCancel.setOnClickListener(this::onClick);
        tvConfirm.setOnClickListener(this::onClick);

        setContentView(view);

        //设置全屏可点击外面消失
        setCanceledOnTouchOutside(true);
        dialogWH();
    }

    /**
     * Stretches the window to the full screen width, wraps its height to the content and anchors
     * it to the bottom, with the bottom animation style for showing and hiding.
     */
    private void dialogWH() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.width = ViewGroup.LayoutParams.MATCH_PARENT;
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(param);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
    }

    @Override
    public void onClick(View v) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.tv_dialog_cancel) {  //取消
            dismiss();
        } else if (v.getId() == R.id.tv_dialog_confirm) {  //确定
            // The dialog is dismissed first, so the listener runs while the sheet is already
            // closing; with no listener set, confirm just closes it.
            dismiss();

            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
