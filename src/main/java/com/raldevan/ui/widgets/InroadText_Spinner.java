/*
 * Text view with textSize 16, the only class in this package using that size, and textColor
 * -13218975.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 下拉菜单
 * 
 */
public class InroadText_Spinner extends InroadCommonTextView {

	public InroadText_Spinner(Context context) {
		super(context);
		textColor = -13218975;
		textSize = 16;
		// null goes to setAttributes because there is no AttributeSet; it runs after the defaults
		// so it sees 16 and -13218975.
		setAttributes(context, null);
	}

	public InroadText_Spinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		textColor = -13218975;
		textSize = 16;
		setAttributes(context, attrs);
	}

	public InroadText_Spinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textColor = -13218975;
		textSize = 16;
		setAttributes(context, attrs);
	}

}
