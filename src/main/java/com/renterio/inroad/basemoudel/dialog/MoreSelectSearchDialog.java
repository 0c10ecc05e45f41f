/*
 * A modal with a header, three option labels of which one is highlighted at a time, and two
 * buttons. getInstance returns one shared object, and showDialog must run before any setter
 * because it inflates the views and creates the Dialog they all use. Each showDialog call replaces
 * the views and the Dialog. lastView records the highlighted option: setClickBg moves the
 * highlight to the tapped one, starting from the first option. Button handlers run the caller's
 * listener and then dismiss, while onTouch recolors button text as it is pressed.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

public class MoreSelectSearchDialog implements View.OnTouchListener {
    private LinearLayout layout_bg;

    private InroadText_Medium_Dark txt_head;
    private InroadText_Medium_Dark txt_first;
    private InroadText_Medium_Dark txt_second;
    private InroadText_Medium_Dark txt_third;
    private Button txt_cancel;
    private Button txt_ok;

    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    private Dialog dialog;

    private Context context;

    private DisplayMetrics display;

    /**
     * lastView is the option currently highlighted; showDialog sets it to txt_first, so setClickBg
     * and setNegativeButton depend on showDialog having run.
     */
    private InroadText_Medium_Dark lastView;

    protected PushDialog mPushDialog;

    /**
     * The shared instance keeps the views and Context from the most recent showDialog call.
     */
    private static MoreSelectSearchDialog moreSelectSearchDialog;

    public static MoreSelectSearchDialog getInstance() {
        // Lazy creation under the class lock, so concurrent first calls still get a single
        // instance.
        synchronized (MoreSelectSearchDialog.class) {
            if (moreSelectSearchDialog == null) {
                moreSelectSearchDialog = new MoreSelectSearchDialog();
            }

            return moreSelectSearchDialog;
        }
    }

    /**
     * Each call builds a fresh Dialog and views, so listeners and names set before it are lost and
     * the selection resets to the first option.
     */
    public void showDialog(Context context) {
        this.context = context;
        display = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(display);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_more_select_search, null);
        layout_bg = (LinearLayout) view.findViewById(R.id.layout_bg);
        txt_head = (InroadText_Medium_Dark) view.findViewById(R.id.txt_head);
        txt_first = (InroadText_Medium_Dark) view.findViewById(R.id.txt_first);
        txt_second = (InroadText_Medium_Dark) view.findViewById(R.id.txt_second);
        txt_third = (InroadText_Medium_Dark) view.findViewById(R.id.txt_third);
        txt_cancel = (Button) view.findViewById(R.id.txt_cancel);
        txt_ok = (Button) view.findViewById(R.id.txt_ok);
        dialog = new Dialog(context, R.style.InroadAlertDialogStyle);
        dialog.setContentView(view);
        txt_ok.setOnTouchListener(this);
        txt_cancel.setOnTouchListener(this);
        txt_head.setTextColor(context.getResources().getColor(R.color.black));
        // The first option starts selected, and lastView points at it so the first tap can clear
        // it.
        txt_first.setSelected(true);
        lastView = txt_first;

        // The card width is 85% of the screen width, truncated; for example, 1080 px gives 918 px,
        // and the height wraps its content.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (display.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
        layout_bg.setLayoutParams(layoutParams);
        dialog.show();
    }

    public MoreSelectSearchDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    /**
     * 确定按钮
     *
     * @param text     名称
     * @param listener 监听器
     * @return 本对象
     */
    public MoreSelectSearchDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;

        // Only an exactly empty string falls back to the resource label; any other text is shown
        // as given.
        if ("".equals(text)) {
            txt_ok.setText(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure));
        } else {
            txt_ok.setText(text);
        }
        txt_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                // Dismissal comes after the listener, so the listener runs while the dialog is
                // still showing.
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * 取消按钮
     *
     * @param text     名称
     * @param listener 监听器
     * @return 本对象
     */
    public MoreSelectSearchDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;

        // Clears the current option's highlight, so after this call no option looks selected until
        // the next tap. lastView still refers to that option.
        lastView.setSelected(false);
        lastView.setTextColor(context.getResources().getColor(R.color.black));

        if ("".equals(text)) {
            txt_cancel.setText(StringUtils.getResourceString(R.string.reset));
        } else {
            txt_cancel.setText(text);
        }
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });

        return this;
    }

    public void setFirstClick(final View.OnClickListener listener) {
        txt_first.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }

                // The highlight moves only after the caller's listener has run.
                setClickBg(txt_first);
            }
        });
    }

    public void setSecondClick(final View.OnClickListener listener) {
        txt_second.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                setClickBg(txt_second);
            }
        });
    }

    public void setThirdClick(final View.OnClickListener listener) {
        txt_third.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                setClickBg(txt_third);
            }
        });
    }

    /**
     * Needs showDialog to have run first, since dialog is created there.
     */
    public boolean isShowing() {
        return dialog.isShowing();
    }

    protected void dismissPushDiaLog() {

        if (mPushDialog != null) {
            mPushDialog.dismiss();
        }

    }

    /**
     * Reuses one PushDialog. If it is already visible, it is dismissed and shown again. An
     * IllegalStateException from show is caught and ignored, and then no indicator appears.
     */
    protected void showPushDiaLog() {
        if (mPushDialog == null) {
            mPushDialog = new PushDialog();
        }

        if (mPushDialog.isShowing()) {
            dismissPushDiaLog();
        }

        try {
            mPushDialog.show(context);
        } catch (IllegalStateException ex) {
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Press turns the button text white and release restores the blue tone; other actions
        // leave the color as it is. Returning false leaves the event unconsumed, so the click
        // listeners still fire.
        if (v.getId() == R.id.txt_ok) {

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                txt_ok.setTextColor(context.getResources().getColor(R.color.white));
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                txt_ok.setTextColor(context.getResources().getColor(R.color.color_577ea9));
            }
        } else if (v.getId() == R.id.txt_cancel) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                txt_cancel.setTextColor(context.getResources().getColor(R.color.white));
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                txt_cancel.setTextColor(context.getResources().getColor(R.color.color_577ea9));
            }
        }
        return false;
    }

    public void setFirstName(String firstName) {
        txt_first.setText(firstName);
    }

    public void setSecondName(String firstName) {
        txt_second.setText(firstName);
    }

    public void setThirdName(String firstName) {
        txt_third.setText(firstName);
    }

    public void setThirdVisibility(int visibility) {
        txt_third.setVisibility(visibility);
    }

    /**
     * Unselects and blackens the previous option, then selects and whitens the given one; tapping
     * the same option again leaves it highlighted.
     */
    private void setClickBg(InroadText_Medium_Dark view) {

        lastView.setSelected(false);
        lastView.setTextColor(context.getResources().getColor(R.color.black));

        lastView = view;
        lastView.setSelected(true);
        lastView.setTextColor(context.getResources().getColor(R.color.white));
    }
}
