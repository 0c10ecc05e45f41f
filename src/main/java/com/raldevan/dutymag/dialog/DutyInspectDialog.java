/*
 * Shows a bottom-anchored confirm dialog with two buttons for duty inspections. setFlag picks one
 * of two preset prompts and records the flag, and show(data) stores a payload. Either button
 * dismisses the dialog and passes the view, the flag and the payload to OnSelectListener.
 * setContent and setSelectView can override the preset text and colours.
 */
package com.raldevan.dutymag.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.raldevan.dutymag.R;

public class DutyInspectDialog extends Dialog
{
    private TextView leftBt;

    private TextView rightBt;

    private TextView contentView;

    /**
     * 1 selects the on-guard question and 2 the cancel-inspection question; any other value
     * changes no text but is still passed to the listener.
     */
    private int flag;
    private OnSelectListener selectListener;
    private Object object;
    private final Context context;

    public DutyInspectDialog(Context context)
    {
        super(context, R.style.LoadingDialog);
        this.context = context;
        initView();
    }

    /**
     * The listeners are attached before setContentView. The window is then made full width, wraps
     * its content height and sits at the bottom.
     */
    private void initView()
    {
        View root = View.inflate(context, R.layout.dialog_inspect_sure, null);
        contentView = root.findViewById(R.id.content);
        leftBt = root.findViewById(R.id.left_select);
        rightBt = root.findViewById(R.id.right_select);
        initDialogView();
        setContentView(root);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    /**
     * Views exist from the constructor, so this can be called any time after it; types other than
     * 1 or 2 only record the flag.
     */
    public void setFlag(int type)
    {
        this.flag = type;
        switch (type)
        {
            case 1:
                //是否在岗
                contentView.setText(context.getString(R.string.is_on_guard));
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                leftBt.setText(context.getString(R.string.duty_not_on_guard));
                leftBt.setTextColor(ContextCompat.getColor(context, R.color.post_inspect_exception_text));
                rightBt.setText(context.getString(R.string.duty_on_guard));
                rightBt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;

            case 2:
                //取消检查
                contentView.setText(context.getString(R.string.is_cancel_inspect));
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                leftBt.setText(context.getString(R.string.no));
                leftBt.setTextColor(ContextCompat.getColor(context, R.color.post_detail));
                rightBt.setText(context.getString(R.string.yes));
                rightBt.setTextColor(ContextCompat.getColor(context, R.color.blue));
                break;
        }
    }

    private void initDialogView()
    {

        // Each button dismisses before calling back, so the listener runs with the dialog already
        // closing.
        leftBt.setOnClickListener((view) ->
        {
            dismiss();
            if (selectListener != null)
            {
                selectListener.onLeftSelect(view, flag, object);
            }
        });

        rightBt.setOnClickListener((view) ->
        {
            dismiss();
            if (selectListener != null)
            {
                selectListener.onRightSelect(view, flag, object);
            }
        });
    }

    public void setContent(String content)
    {
        if (contentView != null)
        {
            contentView.setText(content);
        }
    }

    public void setSelectView( @ColorInt int leftColor,  String leftString,  @ColorInt int rightColor,  String rightString)
    {
        if (leftBt != null)
        {
            leftBt.setTextColor(leftColor);
            leftBt.setText(leftString);
        }
        if (rightBt != null)
        {
            rightBt.setTextColor(rightColor);
            rightBt.setText(rightString);
        }
    }


    public void setSelectListener(OnSelectListener selectListener)
    {
        this.selectListener = selectListener;
    }

    /**
     * The payload is set right after super.show() in the same call, so it is in place before any
     * click is handled; the inherited show() leaves the previous payload.
     */
    public void show(Object data)
    {
        super.show();
        object = data;
    }

    public interface OnSelectListener
    {
        void onLeftSelect(View view, int flag, Object object);

        void onRightSelect(View view, int flag, Object object);
    }
}
