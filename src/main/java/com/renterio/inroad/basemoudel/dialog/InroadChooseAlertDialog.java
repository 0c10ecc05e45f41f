/*
 * Builds and shows an alert dialog with an optional title, message, OK button and Cancel button,
 * in a chained style on top of android.app.Dialog. The constructor reads the screen size, then
 * builder() must run before any other call because it inflates the layout, hides every part and
 * creates the Dialog. Each setter fills in text and raises a flag; show() then runs setLayout,
 * which picks what becomes visible from those flags. With no title and no message a default notify
 * title appears, and with no button a single OK button that only dismisses.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;

public class InroadChooseAlertDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout layout_bg;
    private TextView txt_head;
    private InroadText_Large_Dark txt_title;
    private InroadText_Medium_Rabbit txt_msg;
    private InroadText_Large_Dark cancelBtn;
    private InroadText_Large_Dark okBtn;
    private ImageView img_line;
    /**
     * Filled with the screen metrics in the constructor; builder() reads only its width.
     */
    private DisplayMetrics display;

    /**
     * Raised by the setters and read only in setLayout at show time, so setters can come in any
     * order before show().
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;




    public InroadChooseAlertDialog(Context context) {
        this.context = context;
        display = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

// 为获取屏幕宽、高
        wm.getDefaultDisplay().getMetrics(display);

    }

    /**
     * Every setter works on the views found here, so calling one before builder() fails on a null
     * view; returns this for chaining.
     */
    public InroadChooseAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.inroad_choose_alertdialog, null);

        // 获取自定义Dialog布局中的控件
        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);

        txt_title = (InroadText_Large_Dark) view.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);
        txt_msg = (InroadText_Medium_Rabbit) view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        cancelBtn = (InroadText_Large_Dark) view.findViewById(R.id.txt_cancel);
        cancelBtn.setVisibility(View.GONE);
        okBtn = (InroadText_Large_Dark) view.findViewById(R.id.txt_ok);
        okBtn.setVisibility(View.GONE);
        img_line= (ImageView) view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        // After this, the background's width is fixed to 85% of the screen, e.g. (int)(1080 *
        // 0.85) = 918 pixels on a 1080-pixel-wide screen, with its height wrapping the content.
        dialog.setContentView(view);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85),
                FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public InroadChooseAlertDialog setTitle(String title) {
        showTitle = true;
        // Only the empty string falls back to the resource title here; unlike the button setters,
        // null is not treated as empty.
        if ("".equals(title)) {
            txt_title.setText(StringUtils.getResourceString(R.string.title_txt));
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    public InroadChooseAlertDialog setMsg(String msg) {
        showMsg = true;
        if ("".equals(msg)) {
            txt_msg.setText(StringUtils.getResourceString(R.string.content));
        } else {
            txt_msg.setText(msg);
        }
        return this;
    }

    /**
     * Controls only touches outside the dialog; Dialog.setCancelable is not called, so back-key
     * handling is left unchanged.
     */
    public InroadChooseAlertDialog setCancelable(boolean cancel) {


        dialog.setCanceledOnTouchOutside(cancel);


        return this;
    }

    public InroadChooseAlertDialog setPositiveButton(String text,
                                               final View.OnClickListener listener) {
        showPosBtn = true;
        if (text == null || "".equals(text)) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
        } else {
            okBtn.setText(text);
        }
        // The caller's listener, if any, runs first, and the dialog is dismissed afterwards in
        // every case.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null)
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public InroadChooseAlertDialog setNegativeButton(String text,
                                               final View.OnClickListener   listener) {
        showNegBtn = true;
        if (text == null || "".equals(text)) {
            cancelBtn.setText(StringUtils.getResourceString(R.string.cancle));
        } else {
            cancelBtn.setText(text);
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if(listener!=null)
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Turns the flags into visibility; title and message are shown independently, while the
     * buttons follow the four combinations below.
     */
    private void setLayout() {
        if (!showTitle && !showMsg) {
            txt_title.setText(StringUtils.getResourceString(R.string.notify));
            txt_title.setVisibility(View.VISIBLE);
        }

        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }

        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }

        // Neither button was set, so OK gets the default text and a listener that only dismisses.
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

        // The divider image appears only when both buttons are visible.
        if (showPosBtn && showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);

            cancelBtn.setVisibility(View.VISIBLE);
            img_line.setVisibility(View.VISIBLE);

        }

        if (showPosBtn && !showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
        }

        if (!showPosBtn && showNegBtn) {
            cancelBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Visibility is settled here rather than in the setters, so it reflects every setter called
     * before this point.
     */
    public void show() {
        setLayout();
        dialog.show();
    }
    private DialogInterface.OnCancelListener dialogCancleListener;
    /**
     * Must follow builder(): before it the dialog is null and the listener is only kept in the
     * field, since builder() does not apply it.
     */
    public void setDialogCancleListener(DialogInterface.OnCancelListener cancleListener) {
        this.dialogCancleListener = cancleListener;
        if (dialog != null) {
            dialog.setOnCancelListener(this.dialogCancleListener);
            Log.d("OpenWpsActivity","setDialogCancleListener: ");
        }

    }
}
