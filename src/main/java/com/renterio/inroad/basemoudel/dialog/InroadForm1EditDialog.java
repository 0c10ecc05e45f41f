/*
 * A fluent wrapper around a plain Dialog with a header, a title, one EditText and up to two
 * buttons. The constructor reads the screen metrics. builder() must run next, because it inflates
 * the layout and creates the Dialog that every setter touches. The setters record which buttons
 * were configured, and show() calls setLayout to turn those flags into button visibility before
 * showing. getMsg reads whatever text is in the edit field. The positive button leaves closing to
 * its listener, while the negative button always dismisses.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class InroadForm1EditDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout layout_bg;
    private InroadText_Large okBtn, cancelBtn;
    private EditText txt_msg;
    private InroadText_Medium txt_title;
    private InroadText_Medium_Light txt_head;
    private ImageView img_line;
    private DisplayMetrics display;

    /**
     * Set by setPositiveButton and setNegativeButton and read only in setLayout, so visibility is
     * decided at show time.
     */
    private boolean showPosBtn = false, showNegBtn = false;
    /**
     * Created lazily by showPushDiaLog.
     */
    protected PushDialog mPushDialog;

    public InroadForm1EditDialog(Context context) {
        this.context = context;
        display = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The width read here sets the dialog's width in builder().
        windowManager.getDefaultDisplay().getMetrics(display);
    }

    /**
     * Must be called before any setter, setCancelable or show. Until then the views and the dialog
     * are null.
     */
    public InroadForm1EditDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_form1_edit, null);

        // 获取自定义Dialog布局中的控件
        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        txt_head = (InroadText_Medium_Light) view.findViewById(R.id.txt_head);
        txt_title = (InroadText_Medium) view.findViewById(R.id.txt_title);
        txt_msg = (EditText) view.findViewById(R.id.txt_msg);
        cancelBtn = (InroadText_Large) view.findViewById(R.id.txt_cancel);
        okBtn = (InroadText_Large) view.findViewById(R.id.txt_ok);

        img_line = (ImageView) view.findViewById(R.id.img_line);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public InroadForm1EditDialog setHead(String msg) {
        // An empty header clears the text instead of using a default.
        if (TextUtils.isEmpty(msg)) {
            txt_head.setText("");
        } else {
            txt_head.setText(msg);
        }
        return this;
    }

    public InroadForm1EditDialog setTitle(String title) {
        // An empty title falls back to the generic title resource.
        if (TextUtils.isEmpty(title)) {
            txt_title.setText(StringUtils.getResourceString(R.string.title_txt));
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    public InroadForm1EditDialog setEditHint(String hint) {
        // The "hint" is written as real text, so it becomes editable pre-filled content and getMsg
        // returns it unless the user changes it.
        if (TextUtils.isEmpty(hint)) {
            txt_msg.setText("");
        } else {
            txt_msg.setText(hint);
        }
        return this;
    }

    public String getMsg() {
        // Returns "" if builder() has not run yet.
        if (txt_msg != null) {
            return txt_msg.getText().toString();
        } else {
            return "";
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public InroadForm1EditDialog setCancelable(boolean cancel) {
        // Needs builder() to have created the dialog first.
        dialog.setCancelable(cancel);
        return this;
    }

    public InroadForm1EditDialog setPositiveButton(String text,
                                                   final View.OnClickListener listener) {
        // 确定显示与否
        showPosBtn = true;

        if (TextUtils.isEmpty(text)) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
        } else {
            okBtn.setText(text);
        }
        // The positive click only forwards to the listener and does not dismiss; the caller must
        // call dismiss() itself.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }

            }
        });
        return this;
    }

    public InroadForm1EditDialog setNegativeButton(String text,
                                                   final View.OnClickListener listener) {
        // 确定显示与否
        showNegBtn = true;

        if (TextUtils.isEmpty(text)) {
            cancelBtn.setText(StringUtils.getResourceString(R.string.cancle));
        } else {
            cancelBtn.setText(text);
        }

        // The negative click runs the listener first and then always dismisses, even when the
        // listener is null.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    private void setLayout() {
        // With no button configured, OK shows the default text and only closes the dialog.
        if (!showPosBtn && !showNegBtn) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
            okBtn.setVisibility(View.VISIBLE);
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        if (showPosBtn && showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
            cancelBtn.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);
        }

        if (showPosBtn && !showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
            cancelBtn.setVisibility(View.GONE);
            img_line.setVisibility(View.GONE);

        }

        if (!showPosBtn && showNegBtn) {
            okBtn.setVisibility(View.GONE);
            cancelBtn.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.GONE);
        }
    }

    public void show() {
        // Layout is resolved here, so setter calls made before show() can come in any order.
        setLayout();
        dialog.show();
    }

    public boolean isShowing(){
        return dialog.isShowing();
    }

    protected void dismissPushDiaLog() {

        if (mPushDialog != null) {
            mPushDialog.dismiss();
        }
    }

    protected void showPushDiaLog() {
        // Any push dialog already showing is dismissed before it is shown again. An
        // IllegalStateException from showing it is swallowed.
        if (mPushDialog == null) {
            mPushDialog = new PushDialog();
        }
        if (mPushDialog.isShowing()) {
            dismissPushDiaLog();
        }
        try {
            mPushDialog.show(context);
        } catch (IllegalStateException e) {

        }
    }
}
