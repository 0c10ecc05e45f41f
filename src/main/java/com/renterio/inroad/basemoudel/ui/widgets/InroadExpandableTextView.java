/*
 * A vertical layout holding a TextView and an image button built in code. setText shows the text
 * uncut and, after layout, decides whether the button is needed; onClick flips mCollapsed and
 * applyState applies it. The line limit and both drawables come from styled attributes, with 8
 * lines when none is given.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;

/**
 * 可展开收起的文字. Text longer than maxCollapsedLines is cut to that many lines with an expand
 * button below it; the button toggles between the whole text and the short form.
 */
public class InroadExpandableTextView extends LinearLayout implements View.OnClickListener {

    private static final int DEFAULT_MAX_COLLAPSED_LINES = 8;

    private TextView mTv;
    private ImageView mButton;
    private int mMaxCollapsedLines;
    private Drawable mExpandDrawable;
    private Drawable mCollapseDrawable;
    /**
     * Starts true and is reset to true by every setText, so new text always opens collapsed.
     */
    private boolean mCollapsed = true;

    public InroadExpandableTextView(Context context) {
        this(context, null);
    }

    public InroadExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InroadExpandableTextView);
        mMaxCollapsedLines = a.getInt(R.styleable.InroadExpandableTextView_maxCollapsedLines, DEFAULT_MAX_COLLAPSED_LINES);
        mExpandDrawable = a.getDrawable(R.styleable.InroadExpandableTextView_expandDrawable);
        mCollapseDrawable = a.getDrawable(R.styleable.InroadExpandableTextView_collapseDrawable);
        a.recycle();

        mTv = new TextView(context);
        addView(mTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mButton = new ImageView(context);
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.gravity = Gravity.END;
        addView(mButton, buttonParams);
        mButton.setOnClickListener(this);
        mButton.setVisibility(GONE);
    }

    public void setText(CharSequence text) {
        mCollapsed = true;
        // The limit is lifted first so getLineCount counts the full text rather than a previous
        // collapsed form.
        mTv.setMaxLines(Integer.MAX_VALUE);
        mTv.setText(text);
        // Hidden until the posted check finds the text too long, so short text never keeps a
        // button left over from earlier text.
        mButton.setVisibility(GONE);
        // The line count is known only after the text is laid out.
        mTv.post(new Runnable() {
            @Override
            public void run() {
                // With the default 8, a 12-line text shows the button and is cut to 8 lines;
                // exactly 8 lines keeps it hidden.
                if (mTv.getLineCount() > mMaxCollapsedLines) {
                    mButton.setVisibility(VISIBLE);
                    applyState();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        mCollapsed = !mCollapsed;
        applyState();
    }

    private void applyState() {
        mTv.setMaxLines(mCollapsed ? mMaxCollapsedLines : Integer.MAX_VALUE);
        // Collapsed shows the expand drawable and expanded the collapse one; either is null when
        // its attribute is absent, leaving no image.
        mButton.setImageDrawable(mCollapsed ? mExpandDrawable : mCollapseDrawable);
    }
}
