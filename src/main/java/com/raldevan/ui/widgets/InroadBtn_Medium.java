/*
 * A medium button preset. Each constructor runs the base constructor, sets white text at size 14,
 * then calls setAttributes and setBackroudDrawable with the same context.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonButton;

public class InroadBtn_Medium extends InroadCommonButton {

	public InroadBtn_Medium(Context context) {
		super(context);
		// These are assigned after super returns, so only the later setAttributes and
		// setBackroudDrawable calls can see them.
		textColor = 0xffffffff;
		textSize = 14;
		setAttributes(context, null);
		setBackroudDrawable(context);
	}

	public InroadBtn_Medium(Context context, AttributeSet attrs) {
		super(context, attrs);
		textColor = 0xffffffff;
		textSize = 14;
		setAttributes(context, attrs);
		setBackroudDrawable(context);
	}

	public InroadBtn_Medium(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textColor = 0xffffffff;
		textSize = 14;
		setAttributes(context, attrs);
		setBackroudDrawable(context);
	}

}
