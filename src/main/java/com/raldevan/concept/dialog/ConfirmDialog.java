package com.raldevan.concept.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.raldevan.concept.R;

/**
 * Bottom-aligned, full-width confirm dialog. Clicking either side only calls the listener and
 * never dismisses, so the listener has to close the dialog.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Context
     */
    private final Context context;

    /**
     * Left select view, hint to click on canceling
     */
    private TextView leftSelectView;

    /**
     * Right select view, hint to click on ensuring
     */
    private TextView rightSelectView;

    /**
     * Left select view hint name
     */
    private String leftSelectHint;

    /**
     * Right select view hint name
     */
    private String rightSelectHint;

    /**
     * Left select view hint color
     */
    private int leftSelectColor;

    /**
     * Right select view hint color
     */
    private int rightSelectColor;

    /**
     * Dialog select listener
     */
    private final OnSelectListener listener;

    /**
     * Dialog content view
     */
    private TextView contentView;

    /**
     * Dialog show content
     */
    private String contentStr;

    /**
     * Extra url
     */
    private String url;


    public ConfirmDialog(Context context, OnSelectListener listener) {
        super(context, R.style.SelectDialog);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        View contentView = View.inflate(context, R.layout.dialog_concept_confirm, null);
        setContentView(contentView);
        this.contentView = contentView.findViewById(R.id.content);
        leftSelectView = contentView.findViewById(R.id.no);
        // With a null listener, clicking does nothing.
        leftSelectView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onLeftSelect();
            }
        });
        rightSelectView = contentView.findViewById(R.id.yes);
        // Passes the url set through setUrl, which is null if it was never set.
        rightSelectView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onRightSelect(url);
            }
        });
        // Applied after setContentView so the window is full width, wraps its content and sits at
        // the bottom edge.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    @Override
    protected void onStart() {
        super.onStart();
        contentView.setText(contentStr);
        // A color of 0 means "keep the layout's color", so a fully transparent color cannot be set
        // here.
        if (0 != leftSelectColor) {
            leftSelectView.setTextColor(leftSelectColor);
        }
        // A null or empty hint keeps the layout's own text.
        if (!TextUtils.isEmpty(leftSelectHint)) {
            leftSelectView.setText(leftSelectHint);
        }
        if (0 != rightSelectColor) {
            rightSelectView.setTextColor(rightSelectColor);
        }
        if (!TextUtils.isEmpty(rightSelectHint)) {
            rightSelectView.setText(rightSelectHint);
        }
    }

    /**
     * Set left select view hint with hint color
     *
     * @param leftSelectHint  left select view hint
     * @param leftSelectColor left select view hint color
     */
    public void setLeftSelectView(String leftSelectHint, int leftSelectColor) {
        this.leftSelectHint = leftSelectHint;
        this.leftSelectColor = leftSelectColor;
    }

    /**
     * Set right select view hint with hint color
     *
     * @param rightSelectHint  right select view hint
     * @param rightSelectColor right select view hint color
     */
    public void setRightSelectView(String rightSelectHint, int rightSelectColor) {
        this.rightSelectHint = rightSelectHint;
        this.rightSelectColor = rightSelectColor;
    }

    /**
     * Set confirm dialog content hint
     *
     * @param contentStr content hint
     */
    public void setContent(String contentStr) {
        // Before onCreate the text is only stored and onStart shows it. Once the view exists it is
        // also stored and written directly.
        if (null != contentView) {
            this.contentStr = contentStr;
            contentView.setText(contentStr);
            return;
        }
        this.contentStr = contentStr;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Dialog select listener inner class
     */
    public interface OnSelectListener {

        /**
         * Called on left select
         */
        void onLeftSelect();

        /**
         * Called on right select
         */
        void onRightSelect(String url);
    }
}
