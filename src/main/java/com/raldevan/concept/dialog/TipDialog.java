/*
 * Shows a two-button prompt whose title, content, button texts and colours are stored in fields
 * and applied in onStart on every show. Both buttons forward the object set through setObj to the
 * listener. The dialog does not close itself on a button tap, so the listener must dismiss it.
 */
package com.raldevan.concept.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.raldevan.concept.R;

public class TipDialog extends Dialog {

    private final Context context;
    private final OnSelectListener listener;

    private String title;
    private String contentStr;
    private int leftSelectColor;
    private String leftSelectHint;
    private int rightSelectColor;
    private String rightSelectHint;
    private TextView titleView;
    private TextView contentView;
    private TextView leftSelectView;
    private TextView rightSelectView;

    /**
     * Null unless setObj was called, and passed unchanged to whichever button is tapped.
     */
    private Object obj;

    public TipDialog(Context context, OnSelectListener listener) {
        super(context, R.style.SelectDialog);

        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only after onCreate, so setters called before the first show just store
        // their values.
        setCanceledOnTouchOutside(true);

        View rootView = View.inflate(context, R.layout.dialog_concept_tip, null);
        setContentView(rootView);

        titleView = rootView.findViewById(R.id.title);
        contentView = rootView.findViewById(R.id.content);
        leftSelectView = rootView.findViewById(R.id.no);
        leftSelectView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftSelect(obj);
            }
        });

        rightSelectView = rootView.findViewById(R.id.yes);
        rightSelectView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightSelect(obj);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        contentView.setText(contentStr);

        // A colour of 0 keeps the layout's colour, so fully transparent cannot be requested.
        if (leftSelectColor != 0) {
            leftSelectView.setTextColor(leftSelectColor);
        }

        // A null or empty text keeps the label set in the layout.
        if (!TextUtils.isEmpty(leftSelectHint)) {
            leftSelectView.setText(leftSelectHint);
        }

        if (rightSelectColor != 0) {
            rightSelectView.setTextColor(rightSelectColor);
        }

        if (!TextUtils.isEmpty(rightSelectHint)) {
            rightSelectView.setText(rightSelectHint);
        }

        // A null or empty title falls back to the default prompt title.
        titleView.setText(TextUtils.isEmpty(title) ? "提示" : title);
    }

    /**
     * 设置左侧选项
     *
     * @param message 文本
     * @param color 颜色
     */
    public void setLeftSelectView(String message, int color) {
        leftSelectHint = message;
        leftSelectColor = color;
    }

    /**
     * 设置右侧选项
     *
     * @param message 文本
     * @param color 颜色
     */
    public void setRightSelectView(String message, int color) {
        rightSelectHint = message;
        rightSelectColor = color;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置提示文本
     *
     * @param content 文本
     */
    public void setContent(String content) {
        // The text is kept for onStart, which applies it on every show. After onCreate it also goes
        // straight to the view.
        contentStr = content;
        if (contentView != null) {
            contentView.setText(content);
        }
    }

    /**
     * 设置对象
     *
     * @param obj 对象
     */
    public void setObj(Object obj) {
        this.obj = obj;
    }

    /**
     * 监听接口
     */
    public interface OnSelectListener {

        /**
         * 左侧选项
         *
         * @param obj 对象
         */
        void onLeftSelect(Object obj);

        /**
         * 右侧选项
         *
         * @param obj 对象
         */
        void onRightSelect(Object obj);

    }

}
