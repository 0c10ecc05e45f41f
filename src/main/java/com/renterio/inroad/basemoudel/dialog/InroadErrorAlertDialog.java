/*
 * Wraps a plain Dialog that shows an error tip, an optional title, message and confirm hint, and
 * one button. builder() must run first, since it inflates the layout and creates the dialog that
 * every setter uses. The title and message setters only record flags, and show() turns those views
 * on just before showing. The dialog background is sized to 85% of the screen width using metrics
 * read in the constructor.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Light;
import com.raldevan.ui.widgets.InroadText_Medium_Rabbit;

/**
 * Description:错误界面提示框
 */

public class InroadErrorAlertDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout layout_bg;
    private InroadText_Large_Dark txt_title;
    private InroadText_Medium_Rabbit txt_msg;
    private InroadText_Large_Dark error_ok;
    /**
     * Both views start hidden in builder(); setLayout only turns them on and never back off.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private DisplayMetrics display;
    private InroadText_Large_Dark sure_title;
    private InroadText_Medium_Light error_tips;

    public InroadErrorAlertDialog(Context con) {
        context = con;
        display = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The metrics are read once here and used by builder(); e.g. a 1080 px wide screen gives a
        // 918 px wide background.
        wm.getDefaultDisplay().getMetrics(display);
    }

    public InroadErrorAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.inroad_ui_error_alertdialog,
                null);

        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        error_tips = (InroadText_Medium_Light) view.findViewById(R.id.error_tips);
        txt_title = (InroadText_Large_Dark) view.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);
        txt_msg = (InroadText_Medium_Rabbit) view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        sure_title = (InroadText_Large_Dark) view.findViewById(R.id.sure_title);
        error_ok = (InroadText_Large_Dark) view.findViewById(R.id.error_ok);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        layout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85),
                FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * 设置提示语
     */
    public InroadErrorAlertDialog setTips(String tips) {
        // An empty string falls back to the default error tip resource.
        if ("".equals(tips)) {
            error_tips.setText(StringUtils.getResourceString(R.string.error_tips));
        } else {
            error_tips.setText(tips);
        }
        return this;
    }

    /**
     * 设置保存按钮里的提示语
     */
    public InroadErrorAlertDialog setSure(String sure) {
        // An empty hint hides the view; any other text shows it.
        if ("".equals(sure)) {
            sure_title.setVisibility(View.GONE);
        } else {
            sure_title.setVisibility(View.VISIBLE);
            sure_title.setText(sure);
        }
        return this;
    }

    public InroadErrorAlertDialog setTitle(String title) {
        // Calling setTitle always shows the title, with an empty string replaced by the title
        // resource.
        showTitle = true;
        if ("".equals(title)) {
            txt_title.setText(StringUtils.getResourceString(R.string.title_txt));
        } else {
            txt_title.setText(title);
        }
        return this;
    }

    public InroadErrorAlertDialog setMsg(String msg) {
        // An empty message keeps the view hidden even though placeholder text is set.
        if ("".equals(msg)) {
            showMsg = false;
            txt_msg.setText(StringUtils.getResourceString(R.string.content));
        } else {
            showMsg = true;
            txt_msg.setText(msg);
        }
        return this;
    }

    public InroadErrorAlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * 自定义按钮内容
     */
    public InroadErrorAlertDialog setButttonText(String text) {
        error_ok.setText(text);
        return this;
    }

    public InroadErrorAlertDialog setPositiveButton(final View.OnClickListener listener) {
        error_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog closes after the listener runs, or on its own if the listener is
                // null.
                if (listener != null)
                    listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    private void setLayout() {
        if (showTitle) {
            txt_title.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            txt_msg.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        setLayout();
        // Skips a second show while the dialog is visible, and does nothing after cancel has
        // cleared it.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * 取消弹出框
     */
    public void cancel() {
        if (dialog != null) {
            dialog.cancel();
            // Dropped after cancel, so a later show does nothing; a new builder() call is needed
            // to show it again.
            dialog = null;
        }
    }

}
