/*
 * Text view with textSize 12 and textColor -13716516, the textColor shared with the Medium and
 * Tiny Beauty classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 美化色
 * 
 */
public class InroadText_Small_Beauty extends InroadCommonTextView{

	public InroadText_Small_Beauty(Context context) {
		super(context);
		textSize = 12;
		textColor = -13716516;
		setAttributes(context, null);
	}

	public InroadText_Small_Beauty(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = -13716516;
		// The layout's attrs reach setAttributes only after the two defaults are assigned, so it
		// sees them.
		setAttributes(context, attrs);
	}

	public InroadText_Small_Beauty(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = -13716516;
		setAttributes(context, attrs);
	}

}
