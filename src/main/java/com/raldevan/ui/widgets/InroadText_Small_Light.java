/*
 * Text view with textSize 12 and textColor -1, the textColor of every Light class in this package.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本（反色） 12 浅色
 * 
 */
public class InroadText_Small_Light extends InroadCommonTextView{

	public InroadText_Small_Light(Context context) {
		super(context);
		textSize = 12;
		textColor = -1;
		setAttributes(context, null);
	}

	public InroadText_Small_Light(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = -1;
		// attrs goes to super and then to setAttributes, which runs after the defaults so it reads
		// them.
		setAttributes(context, attrs);
	}

	public InroadText_Small_Light(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = -1;
		setAttributes(context, attrs);
	}

}
