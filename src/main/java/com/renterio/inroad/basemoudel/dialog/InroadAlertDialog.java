/*
 * Builds a configurable alert dialog fragment with an optional header, title, message, confirm
 * check box, positive and negative buttons, and extra content from subclasses. Chained setters
 * only store text, listeners and show-flags. onCreateView hides every optional view, applies the
 * stored values, and setLayout then reveals the right mix, so all setters must be called before
 * show(). show() attaches the fragment to the hosting AppCompatActivity, and setDialogType passes
 * the full-width and full-screen choices to the base dialog class.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

/**
 * 消息弹窗
 */
public class InroadAlertDialog extends InroadCommonDialog {
    private Context context;
    private Dialog dialog;
    private DisplayMetrics display;
    private LinearLayout layout_bg;
    // 提示头
    private InroadText_Medium_Light txt_head;
    // 提示标题
    private InroadText_Large_Dark txt_title;
    // 提示内容
    private InroadText_Medium txt_msg;
    // 确认按钮
    private InroadText_Large okBtn;
    //值,交给子类生成布局添加到内容父布局
    private String values;

    private LinearLayout lContent;//内容父布局

    // 取消按钮
    private InroadText_Large cancelBtn;
    // 中间线
    private ImageView img_line;
    // 中间勾选
    private View checkView;
    private RadioButton rbCheck;

    private String headStr;
    private CharSequence titleStr;
    private CharSequence radioBtntitleStr;//勾选框前面的文字

    private String msg;
    /**
     * PosBtnStr and NatBtnStr hold the positive and negative button labels; an empty string means
     * the default resource label.
     */
    private String PosBtnStr, NatBtnStr;
    //拦截返回键
    private boolean cancelable;
    // 显示头
    private boolean showHead = false;
    // 显示标题
    private boolean showTitle = false;
    // 显示内容
    private boolean showMsg = false;
    // 显示确定按钮
    private boolean showPosBtn = false;
    // 显示中间勾选
    private boolean showCheckView;
    // 显示取消按钮
    private boolean showNegBtn = false;
    private android.view.View.OnClickListener PosBtnClickListener, NatBtnClickListener;
    /**
     * Can also be forced on by setTitle for very long titles; setDialogType reads it.
     */
    private boolean mFullScreen;
    private boolean isMiss = false;
    private boolean show = false;
    /**
     * -1 marks "not set" for this gravity and for titleGravity and lineSpaceAdd below, so a
     * spacing add of -1 cannot be requested.
     */
    private int msgGravity = -1;
    private int titleGravity = -1;
    private int lineSpaceAdd = -1;
    private float lineSpaceMult;

    public InroadAlertDialog(Context mContext) {
        this.context = mContext;
        display = new DisplayMetrics();
        Display dl = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        dl.getMetrics(display);
    }

    public InroadAlertDialog(Context mContext, boolean fullscreen) {
        this.context = mContext;
        this.mFullScreen = fullscreen;
        display = new DisplayMetrics();
        Display dl = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        dl.getMetrics(display);
    }

    @Override
    public void initDialogWidth(WindowManager.LayoutParams lp, DisplayMetrics displayMetrics) {
        // Example: on a 1080 px wide display the dialog is (int)(1080 × 0.85) = 918 px wide.
        lp.width = (int) (displayMetrics.widthPixels * 0.85); // 宽度
    }

    @Override
    public void initDialogWidthHeigth(WindowManager.LayoutParams lp, DisplayMetrics dm) {
        super.initDialogWidthHeigth(lp, dm);
        // Null until onCreateView has run, so the title height cap is applied only once the views
        // exist.
        if (txt_title != null) {
            // Caps the title at the window height minus 100 dp. At density 3 that is 300 px, so a
            // 2000 px window allows a 1700 px title.
            int bottomPadding = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 100, getActivity().getResources().getDisplayMetrics());
            txt_title.setMaxHeight(lp.height - bottomPadding);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.inroad_alertdialog, null);
        // 获取自定义Dialog布局中的控件
        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        txt_head = (InroadText_Medium_Light) view.findViewById(R.id.txt_head);
        // Every optional view starts hidden; setLayout later shows only those the setters asked
        // for.
        txt_head.setVisibility(View.GONE);
        txt_title = (InroadText_Large_Dark) view.findViewById(R.id.txt_title);
        txt_title.setVisibility(View.GONE);

        txt_msg = (InroadText_Medium) view.findViewById(R.id.txt_msg);
        txt_msg.setVisibility(View.GONE);
        checkView = view.findViewById(R.id.confirm_area);
        checkView.setVisibility(showCheckView ? View.VISIBLE : View.GONE);
        rbCheck = (RadioButton) view.findViewById(R.id.rb_check);
        cancelBtn = (InroadText_Large) view.findViewById(R.id.txt_cancel);
        cancelBtn.setVisibility(View.GONE);
        okBtn = (InroadText_Large) view.findViewById(R.id.txt_ok);
        okBtn.setVisibility(View.GONE);
        img_line = (ImageView) view.findViewById(R.id.img_line);
        img_line.setVisibility(View.GONE);
        lContent = view.findViewById(R.id.ll_content);

        if (-1 != msgGravity) {
            txt_msg.setGravity(msgGravity);
        }
        if (-1 != titleGravity) {
            txt_title.setGravity(titleGravity);
        }
        if (-1 != lineSpaceAdd) {
            // The stored line spacing is applied to the title only, not to the message.
            txt_title.setLineSpacing(lineSpaceAdd, lineSpaceMult);
        }
        if (!cancelable) {
            // Only the false case is applied; a cancelable dialog keeps the base class's setting.
            setCancelable(cancelable);
        }
        if (showHead) {
            txt_head.setText(headStr);
        }
        if (showMsg) {
            // An empty message gets a placeholder text resource.
            if ("".equals(msg)) {
                txt_msg.setText(StringUtils.getResourceString(R.string.content));
            } else {
                txt_msg.setText(msg);
            }
        }
        if (showTitle) {
            // Only an empty String matches here; an empty Spannable or other CharSequence title is
            // shown as is, with no placeholder.
            if ("".equals(titleStr)) {
                txt_title.setText(StringUtils.getResourceString(R.string.title_txt));
            } else {
                txt_title.setText(titleStr);
            }
            // Lets clickable spans inside a CharSequence title respond to taps.
            txt_title.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (showCheckView) {
            rbCheck.setText(TextUtils.isEmpty(radioBtntitleStr) ? "" : radioBtntitleStr);
        }

        // 如果用户点击“确定”按钮时触发
        if (showPosBtn) {
            if ("".equals(PosBtnStr)) {
                okBtn.setText(StringUtils.getResourceString(R.string.sure));
            } else {
                okBtn.setText(PosBtnStr);
            }
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While the confirm check box is shown and unticked, the positive button does
                    // nothing and the dialog stays open.
                    if (showCheckView && !rbCheck.isChecked()) {
                        return;
                    }
                    if (null != PosBtnClickListener)
                        PosBtnClickListener.onClick(v);
                    // Dismissal follows the listener in every case, so listeners need not close
                    // the dialog themselves.
                    dismiss();
                }
            });
        }
        if (showNegBtn) {
            if ("".equals(NatBtnStr)) {
                cancelBtn.setText(StringUtils.getResourceString(R.string.cancle));
            } else {
                cancelBtn.setText(NatBtnStr);
            }
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != NatBtnClickListener)
                        NatBtnClickListener.onClick(v);
                    dismiss();
                }
            });
        }

        // 控制按钮显示
        setLayout();
        // 处理子类需要添加的布局
        if (null != values) {
            // A subclass overrides addView to build a view from the string given to setValues; the
            // base addView returns null.
            lContent.addView(addView(values));
        }

        return view;
    }

    /**
     * 设置提示头
     *
     * @param head
     * @return
     */
    public InroadAlertDialog setHead(String head) {
        this.showHead = true;
        this.headStr = head;
        // An empty header turns the header off again, while a null header still counts as shown.
        if ("".equals(head)) {
            showHead = false;
        }

        return this;
    }

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    public InroadAlertDialog setTitle(CharSequence title) {
        this.showTitle = true;
        // Example: a 600-character title switches the dialog to full screen, which gives it a
        // heightOffset of 100 in setDialogType.
        if (null != title && title.length() > 500) {
            mFullScreen = true;
        }
        // Takes effect when onCreateView runs, so a later call on an open dialog changes nothing
        // on screen.
        this.titleStr = title;
        return this;
    }

    /**
     * 设置复选框标题
     *
     * @param title
     * @return
     */
    public InroadAlertDialog setRadioBtnTitle(CharSequence title) {

        // Shown only when setShowCheckView(true) is also used; a null or empty value becomes an
        // empty label.
        this.radioBtntitleStr = title;
        return this;
    }

    /**
     * 显示中间勾选
     *
     * @param showCheck
     * @return
     */
    public InroadAlertDialog setShowCheckView(boolean showCheck) {

        this.showCheckView = showCheck;
        return this;
    }

    /**
     * 设置内容
     *
     * @param msg
     * @return
     */
    public InroadAlertDialog setMsg(String msg) {
        this.showMsg = true;
        this.msg = msg;
        return this;
    }

    /**
     * 设置拦截返回按钮
     *
     * @param cancel
     * @return
     */
    public InroadAlertDialog setMyCancelable(boolean cancel) {
        this.cancelable = cancel;
        return this;
    }

    /**
     * 设置确定按钮
     *
     * @param positiveButtonText
     * @param listener
     * @return
     */
    public InroadAlertDialog setPositiveButton(String positiveButtonText,
                                               android.view.View.OnClickListener listener) {
        this.showPosBtn = true;
        this.PosBtnStr = positiveButtonText;
        this.PosBtnClickListener = listener;
        return this;
    }

    /**
     * 设置取消按钮
     *
     * @param negativeButtonText
     * @param listener
     * @return
     */
    public InroadAlertDialog setNegativeButton(String negativeButtonText,
                                               android.view.View.OnClickListener listener) {
        this.showNegBtn = true;
        this.NatBtnStr = negativeButtonText;
        this.NatBtnClickListener = listener;
        return this;
    }

    private void setLayout() {
        if (showHead) {
            txt_head.setVisibility(View.VISIBLE);
        }

        // With neither title nor message set, the title view falls back to a generic notify text
        // so the dialog is never blank.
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

        // 未设置任何按钮时默认显示确定按钮
        if (!showPosBtn && !showNegBtn) {
            okBtn.setText(StringUtils.getResourceString(R.string.sure));
            okBtn.setVisibility(View.VISIBLE);
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        // 同时显示确定按钮，设置取消按钮
        if (showPosBtn && showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
            cancelBtn.setVisibility(View.VISIBLE);
            // The divider between the buttons appears only when both buttons are present.
            img_line.setVisibility(View.VISIBLE);
        }

        // 只显示确定按钮
        if (showPosBtn && !showNegBtn) {
            okBtn.setVisibility(View.VISIBLE);
        }

        // 只设置取消按钮
        if (!showPosBtn && showNegBtn) {
            cancelBtn.setVisibility(View.VISIBLE);
        }
        // Checked last so it overrides the title and message visibility set above; the header and
        // buttons stay as set.
        if (isMiss) {
            txt_msg.setVisibility(View.GONE);
            txt_title.setVisibility(View.GONE);
        }


    }

    /**
     * 放置其他的数据
     *
     * @param values
     * @return
     */
    public InroadAlertDialog setValues(String values) {
        this.values = values;


        return this;
    }

    /**
     * 子类添加布局
     *
     * @param value
     * @return
     */
    public View addView(String value) {

        return null;

    }

    /**
     * Returns the same instance so call chains can start with builder(); it builds nothing itself.
     */
    public InroadAlertDialog builder() {
        return this;
    }

    /**
     * 隐藏标题和内容
     *
     * @param isMiss
     * @return
     */
    public InroadAlertDialog setMiss(boolean isMiss) {
        this.isMiss = isMiss;
        return this;
    }

    public void show() {
        // Requires the constructor's context to be an AppCompatActivity, or the cast throws. The
        // activity's simple class name serves as the fragment tag.
        super.show(((AppCompatActivity) context).getSupportFragmentManager(), context.getClass().getSimpleName());
    }

    public boolean isShowing() {
        // Returns false before the first show and after the fragment's dialog is gone.
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = mFullScreen;
        if (mFullScreen) {
            // The height offset is set only in full-screen mode; the width offset of 30 is set in
            // both modes.
            heightOffset = 100;
        }
        widthOffset = 30;
    }


    public InroadAlertDialog setMsgGravity(int gravity) {
        this.msgGravity = gravity;
        return this;
    }

    public InroadAlertDialog setTitleGravity(int gravity) {
        this.titleGravity = gravity;
        return this;
    }

    public InroadAlertDialog setTitleLineSpace(int add, float mult) {
        this.lineSpaceAdd = add;
        this.lineSpaceMult = mult;
        return this;
    }

}
