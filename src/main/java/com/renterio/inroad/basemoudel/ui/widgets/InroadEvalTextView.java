/*
 * Shows an optional bold title above an optional content line, both indented 40dp and hidden until
 * they get non-empty text. Each setter writes the text and sets visibility from the same argument,
 * so clearing a value hides its line and the other line moves up.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadEvalTextView extends LinearLayout {

    private TextView titleview;

    private TextView tvContent;

    /**
     * 初始化
     *
     * @param context
     */
    public InroadEvalTextView(Context context) {
        super(context);
        initViews();
    }


    public InroadEvalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    public InroadEvalTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }


    private void initViews() {
        setPadding(0,DensityUtil.dip2px(getContext(),5.0f),0,DensityUtil.dip2px(getContext(),5.0f));
        setFocusableInTouchMode(true);
        setFocusable(true);
        setOrientation(VERTICAL);
        addTitle();
        addTextView();

    }

    private void addTitle() {
        titleview = new InroadText_Medium(getContext() );
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(getContext(),40.0f),0,0,0);
        titleview.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Starts GONE, so a title that is never set takes no vertical space.
        titleview.setVisibility(GONE);
        addView(titleview,params);

    }

    private void addTextView()
    {
        tvContent =new InroadText_Medium(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(getContext(),40.0f),0,0,0);
        tvContent.setVisibility(GONE);
        addView(tvContent,params);
    }


    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitleStr(String title) {
        titleview.setText(title==null?"": title);
        // Null or empty input hides the line; for example, setTitleStr("") leaves it GONE, and
        // null is also written as empty text so no stale title remains.
        titleview.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
    }

    public void setTitleBgColor(int colorRes) {
        titleview.setBackgroundResource(colorRes);
    }

    /**
     * 设置显示内容
     *
     * @param contentStr
     */
    public void setTvContentStr(String contentStr) {

        tvContent.setText(contentStr == null ? "" : contentStr);
        // Follows the same rule as the title: null becomes empty text, and null or empty input
        // hides the line with GONE.
        tvContent.setVisibility(TextUtils.isEmpty(contentStr) ? GONE : VISIBLE);
    }
}
