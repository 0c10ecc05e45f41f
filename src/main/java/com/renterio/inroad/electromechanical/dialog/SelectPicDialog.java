/*
 * Shows a full-width dialog anchored to the bottom of the screen. It holds a text field filled
 * with the given title, a back image that closes it, and a submit button whose click goes to the
 * caller's listener. The views come from the layout set in onCreate, so getMsg only sees typed
 * text after the dialog has been shown. An optional lalaListener gets OnShow from show(), and
 * OnDismiss from dismiss() and from a cancel by touching outside.
 */
package com.renterio.inroad.electromechanical.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.renterio.inroad.electromechanical.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SelectPicDialog extends Dialog {
    private EditText input_content;

    private final View.OnClickListener clickListener;
    private String titer;
    /**
     * The listener and title are only stored here; both are applied to views in onCreate, because
     * the views do not exist until the layout is set.
     */
    public SelectPicDialog(Context context, View.OnClickListener clickListener,String tit){
        super(context, R.style.bottom_dialog);
        this.clickListener = clickListener;
        this.titer=tit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog);
        // 使对话框宽充满整个屏幕
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(wlp);
        getWindow().setWindowAnimations(R.style.anim_bottom_dialog);

        ImageView img_back= findViewById(R.id.img_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        input_content=findViewById(R.id.input_content);
        // A null or empty title leaves the field empty instead of passing null to setText.
        input_content.setText(TextUtils.isEmpty(titer)?"":titer);
        InroadBtn_Medium btn_submit= findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(clickListener);
        setCanceledOnTouchOutside(true);  //弹框以外区域是否可以点击取消
        setOnCancelListener(new OnCancelListener() {  //点击弹框以外的区域,弹框取消事件
            @Override
            public void onCancel(DialogInterface dialog) {
                if(lalaListener!=null)
                    lalaListener.OnDismiss();
            }
        });
    }
    /**
     * Returns the typed text, or an empty string when onCreate has not run yet (the field is still
     * null) or the field is blank, so callers never receive null.
     */
    public String getMsg() {
        if(input_content!=null&&input_content.getText()!=null&&!TextUtils.isEmpty(input_content.getText().toString()))
            return input_content.getText().toString();
        else
            return "";
    }

    @Override
    public void show() {
        super.show();
        if(lalaListener!=null)
            lalaListener.OnShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(lalaListener!=null)
            lalaListener.OnDismiss();
    }
    private lalaListener lalaListener;
    public void setLalaListener(lalaListener listener) {
        this.lalaListener = listener;
    }
    public interface lalaListener{
        public void OnShow();
        public void OnDismiss();
    }
}
