/*
 * A form field shown as a single button that starts a delay-application screen. setMyName and
 * setMyVal do not display anything; they keep the two strings in fields. A tap hands those strings
 * to BaseArouter.startBasfYanQi. The value and display hooks inherited from the base input view
 * are left empty, so this field only stores data and navigates.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

/**
 * 申请延期
 */
@SuppressLint("NewApi")
public class InroadStartDelayView extends InroadComInptViewAbs implements View.OnClickListener{

	public TextView textView;


	public InroadStartDelayView(Context context) {
		super(context);

	}
	public InroadStartDelayView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public InroadStartDelayView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void initViews() {
		// Builds a white-text, centered button 28dp tall with 10dp side padding. The view itself
		// handles its clicks.
		textView = new TextView(attachContext);
		textView.setGravity(Gravity.CENTER);
		textView.setTextColor(attachContext.getResources().getColor(R.color.white));
		textView.setText(StringUtils.getResourceString(R.string.tv_start_delay_));
		textView.setBackgroundResource(R.drawable.bg_common_button);
		textView.setPadding(DensityUtil.dip2px(attachContext, 10), 0, DensityUtil.dip2px(attachContext, 10), 0);
		textView.setOnClickListener(this);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(attachContext, 28));
		// The left margin uses InputLSpaceSize from the base class to line the button up with
		// other inputs.
		layoutParams.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), 0,0,0);
		addView(textView,layoutParams);
	}


	@Override
	public void setMyName(String value) {
		// The string is stored as given and forwarded unchanged as the first navigation argument.
		selectobjJson=value;

	}

	@Override
	public void setMyVal(String value) {
		// Stored here and forwarded as the second navigation argument.
		delaylicensecode = value;
	}

	@Override
	public void initSetValue() {

	}

	@Override
	public void initSetValueName() {

	}

	@Override
	public void initCanFocus() {

	}


	private String selectobjJson;
	private String delaylicensecode;


	@Override
	public void showRDialogView() {
	}

	@Override
	public void onClick(View view) {
		// The base click handling runs before navigation. The third argument is always an empty
		// string.
		super.onClick(view);
		BaseArouter.startBasfYanQi(selectobjJson,delaylicensecode,"");
	}

	@Override
	public void setLoadNetInitData(String api, NetHashMap netHashMap) {

	}


}
