/*
 * Fallback form item for a control type that isn't recognized: one centered, 50dp-tall TextView.
 * initViews builds it, initSetValue shows the localized unknown-type label followed by the raw
 * value, and initSetValueName shows valueName instead. Focus, network loading and the dialog are
 * empty overrides.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

/**
 * 未知类型控件的展示View
 */
public class InroadDefaultTextView extends InroadComInptViewAbs {

    /**
     * Created in initViews; both setter overrides assume initViews has already run.
     */
    private TextView textView;

    public InroadDefaultTextView(Context context, int type) {
        super(context, type);
    }

    public InroadDefaultTextView(Context context, short needExtraInfo) {
        super(context, needExtraInfo);
    }

    public InroadDefaultTextView(Context context, int vewType, int viewSpace) {
        super(context, vewType, viewSpace);
    }

    public InroadDefaultTextView(Context context, int viewType, int viewSerial, boolean isShowRedStar, String outTitle, Drawable icon) {
        super(context, viewType, viewSerial, isShowRedStar, outTitle, icon);
    }

    public InroadDefaultTextView(Context context) {
        super(context);
    }

    public InroadDefaultTextView(Context context, String outTitle) {
        super(context,outTitle);
    }

    public InroadDefaultTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initSetValue() {
        // A value "abc" shows the label, two spaces, then "abc"; an empty value leaves just the
        // label and the spaces.
        textView.setText(StringUtils.getResourceString(R.string.unknow_type)+"  "+(TextUtils.isEmpty(value)?"":value));
    }

    @Override
    public void initSetValueName() {
        textView.setText(TextUtils.isEmpty(valueName)?"":valueName);
    }

    @Override
    public void initViews() {
        textView=new TextView(attachContext);
        textView.setBackgroundColor(ContextCompat.getColor(attachContext,R.color.atview_textcolor));
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dip2px(attachContext,50)));
    }

    /**
     * Empty overrides: there is nothing to focus, load from the network or pick in a dialog.
     */
    @Override
    public void initCanFocus() {
    }

    @Override
    public void setLoadNetInitData(String tag, NetHashMap option) {}

    @Override
    public void showRDialogView() {
    }
}
