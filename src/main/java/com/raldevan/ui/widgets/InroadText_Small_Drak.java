/*
 * Text view with textSize 12 and textColor -13218975, the same values as InroadText_Small but
 * without its textColorState.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 深色
 * 
 */
public class InroadText_Small_Drak extends InroadCommonTextView{

	public InroadText_Small_Drak(Context context) {
		super(context);
		textSize = 12;
		textColor = -13218975;
		// Defaults are set after super and before setAttributes, which receives null for lack of
		// XML attributes.
		setAttributes(context, null);
	}

	public InroadText_Small_Drak(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = -13218975;
		setAttributes(context, attrs);
	}

	public InroadText_Small_Drak(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = -13218975;
		setAttributes(context, attrs);
	}

}
