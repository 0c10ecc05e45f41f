/*
 * Text view with textSize 12 and textColor -9074017, which is also the textColor of
 * InroadText_Medium_DarkRabbit.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 深兔色
 * 
 */
public class InroadText_Small_DarkRabbit extends InroadCommonTextView{

	public InroadText_Small_DarkRabbit(Context context) {
		super(context);
		textSize = 12;
		textColor = -9074017;
		// setAttributes must stay after the assignments so it reads 12 and -9074017; this
		// constructor passes null since it has no AttributeSet.
		setAttributes(context, null);
	}

	public InroadText_Small_DarkRabbit(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = -9074017;
		setAttributes(context, attrs);
	}

	public InroadText_Small_DarkRabbit(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = -9074017;
		setAttributes(context, attrs);
	}

}
