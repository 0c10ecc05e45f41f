/*
 * A large checked-text preset. Each constructor runs the matching InroadCommonCheckedTV
 * constructor, sets text size 16 and an opaque ARGB colour, then calls setAttributes with the
 * attributes, or null when built in code.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonCheckedTV;

public class InroadCheckedTV_Large extends InroadCommonCheckedTV {

	public InroadCheckedTV_Large(Context context) {
		super(context);
		// These must stay before setAttributes, since any read that call makes of these fields
		// happens afterwards.
		this.textSize = 16;
		this.textColor = 0xff364b61;
		setAttributes(context, null);
	}

	public InroadCheckedTV_Large(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.textSize = 16;
		this.textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

	public InroadCheckedTV_Large(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.textSize = 16;
		this.textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

}
