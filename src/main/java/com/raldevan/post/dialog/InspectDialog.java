/*
 * Bottom confirmation dialog whose message and two buttons are preset by a flag from 1 to 3 given
 * at construction; any other flag keeps the layout's defaults. Either button dismisses the dialog
 * and then calls the listener with the clicked view, the flag and the object passed to
 * show(Object), so one listener can serve several dialogs. setContent and setSelectView only take
 * effect once onCreate has built the views.
 */
package com.raldevan.post.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.raldevan.post.R;

public class InspectDialog extends Dialog {


    private final Context context;
    /**
     * Chooses the preset text in initDialogView and is passed back to the listener, so callers can
     * tell which dialog answered.
     */
    private final int flag;
    private TextView contentView;
    private TextView leftBt;
    private TextView rightBt;
    private OnSelectListener selectListener;
    private Object object;


    public InspectDialog(Context context, int flag) {
        super(context, R.style.LoadingDialog);
        this.context = context;

        this.flag = flag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = View.inflate(context, R.layout.dialog_inspect_sure, null);
        this.contentView = contentView.findViewById(R.id.content);
        leftBt = contentView.findViewById(R.id.left_select);
        rightBt = contentView.findViewById(R.id.right_select);
        // Runs before setContentView but after the views are looked up, so the presets and click
        // handlers are bound to the inflated layout.
        initDialogView();
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);

    }

    private void initDialogView() {
        switch (flag) {
            case 1:
                contentView.setText(context.getString(R.string.is_on_guard));
                leftBt.setText(context.getString(R.string.no_on_guard));
                leftBt.setTextColor(ContextCompat.getColor(context, R.color.post_inspect_exception_text));
                rightBt.setText(context.getString(R.string.on_guard));
                rightBt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;
            case 2:
                contentView.setText(context.getString(R.string.is_cancel_inspect));
                leftBt.setText(context.getString(R.string.no));
                leftBt.setTextColor(ContextCompat.getColor(context, R.color.post_detail));

                rightBt.setText(context.getString(R.string.yes));
                rightBt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;
            case 3:
                contentView.setText(context.getString(R.string.is_save_info));
                leftBt.setText(context.getString(R.string.no_save));
                leftBt.setTextColor(ContextCompat.getColor(context, R.color.post_detail));

                rightBt.setText(context.getString(R.string.save));
                rightBt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;
        }
        leftBt.setOnClickListener(view -> {
            // Dismisses before notifying, so the listener can show another dialog without this one
            // still open.
            dismiss();
            if (selectListener != null) {
                selectListener.onLeftSelect(view, flag, object);
            }

        });

        rightBt.setOnClickListener(view -> {
            dismiss();
            if (selectListener != null) {
                selectListener.onRightSelect(view, flag, object);
            }

        });
    }

    public void setContent(String string) {
        // Ignored before the first show, since contentView is only set in onCreate; onCreate would
        // also overwrite it with the preset for flags 1 to 3.
        if (contentView != null) {
            contentView.setText(string);
        }
    }

    /**
     * Overrides the preset button labels and colors; colors are resolved color ints, not resource
     * ids, and calls before the views exist are dropped.
     */
    public void setSelectView(int leftColor, String leftStr, int rightColor, String rightStr) {
        if (leftBt != null) {
            leftBt.setTextColor(leftColor);
            leftBt.setText(leftStr);
        }

        if (rightBt != null) {
            rightBt.setTextColor(rightColor);
            rightBt.setText(rightStr);
        }
    }

    public void setSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The object is stored after super.show(), but it is only read when a button is clicked, so
     * the listener still receives it.
     */
    public void show(Object o) {
        super.show();
        object = o;
    }

    public interface OnSelectListener {
        void onLeftSelect(View view, int flag, Object object);

        void onRightSelect(View view, int flag, Object object);
    }
}
