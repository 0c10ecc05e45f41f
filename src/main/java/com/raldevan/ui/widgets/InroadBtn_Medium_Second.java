/*
 * A medium button preset with a fixed drawable. Each constructor sets a non-white opaque ARGB text
 * colour and size 14, calls setAttributes, then applies the detail1_button_bg resource.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonButton;

public class InroadBtn_Medium_Second extends InroadCommonButton {

	public InroadBtn_Medium_Second(Context context) {
		super(context);
		// The alpha byte ff makes this fully opaque. It differs from the 0xffffffff white used by
		// the other filled button presets here.
		textColor = 0xff8495a8;
		textSize = 14;
		setAttributes(context, null);
		// This comes after setAttributes, so it overrides any background that call applied.
		setBackgroundResource(R.drawable.detail1_button_bg);
	}

	public InroadBtn_Medium_Second(Context context, AttributeSet attrs) {
		super(context, attrs);
		textColor = 0xff8495a8;
		textSize = 14;
		setAttributes(context, attrs);
		setBackgroundResource(R.drawable.detail1_button_bg);
	}

	public InroadBtn_Medium_Second(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		textColor = 0xff8495a8;
		textSize = 14;
		setAttributes(context, attrs);
		setBackgroundResource(R.drawable.detail1_button_bg);
	}

}
