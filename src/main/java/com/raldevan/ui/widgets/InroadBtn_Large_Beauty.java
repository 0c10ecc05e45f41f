/*
 * A large button preset with a fixed drawable. Each constructor sets white text at size 16, calls
 * setAttributes with the given attributes (null when built in code), then sets the background
 * resource.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonButton;

public class InroadBtn_Large_Beauty extends InroadCommonButton {

	public InroadBtn_Large_Beauty(Context context) {
		super(context);
		textColor = 0xffffffff;
		textSize = 16;
		setAttributes(context, null);
		// This runs last in the constructor, so this resource replaces any background set earlier
		// during construction, including by setAttributes.
		setBackgroundResource(R.drawable.detail2_button_bg);
	}

	public InroadBtn_Large_Beauty(Context context, AttributeSet attrs) {
		super(context, attrs);
		textColor = 0xffffffff;
		textSize = 16;
		setAttributes(context, attrs);
		setBackgroundResource(R.drawable.detail2_button_bg);
	}

	public InroadBtn_Large_Beauty(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		textColor = 0xffffffff;
		textSize = 16;
		setAttributes(context, attrs);
		setBackgroundResource(R.drawable.detail2_button_bg);
	}

}
