/*
 * Text view with textSize 12 and textColor -888254, the textColor shared with the Large_X, Medium
 * and Tiny Outstand classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 突出色
 * 
 */
public class InroadText_Small_Outstand extends InroadCommonTextView{

	public InroadText_Small_Outstand(Context context) {
		super(context);
		textSize = 12;
		textColor = -888254;
		// setAttributes gets null here and is called after both assignments so that it sees this
		// class's defaults.
		setAttributes(context, null);
	}

	public InroadText_Small_Outstand(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = -888254;
		setAttributes(context, attrs);
	}

	public InroadText_Small_Outstand(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = -888254;
		setAttributes(context, attrs);
	}

}
