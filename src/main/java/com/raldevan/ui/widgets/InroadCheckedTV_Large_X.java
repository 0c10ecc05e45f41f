/*
 * An extra-large checked-text preset. Each constructor sets text size 18 and the same opaque ARGB
 * colour as the other checked presets, then calls setAttributes with the given attributes, or
 * null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonCheckedTV;

public class InroadCheckedTV_Large_X extends InroadCommonCheckedTV {

	public InroadCheckedTV_Large_X(Context context) {
		super(context);
		// 18 is the only value that differs from the 16 used by InroadCheckedTV_Large.
		this.textSize = 18;
		this.textColor = 0xff364b61;
		setAttributes(context, null);
	}

	public InroadCheckedTV_Large_X(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.textSize = 18;
		this.textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

	public InroadCheckedTV_Large_X(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.textSize = 18;
		this.textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

}
