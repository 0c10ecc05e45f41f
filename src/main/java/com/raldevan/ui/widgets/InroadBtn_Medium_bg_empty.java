/*
 * A medium preset built on InroadCommonButton_bg_empty. Each constructor sets text size 14 and an
 * opaque ARGB text colour, then calls setAttributes, and applies no background of its own.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonButton_bg_empty;

public class InroadBtn_Medium_bg_empty extends InroadCommonButton_bg_empty {

	public InroadBtn_Medium_bg_empty(Context context) {
		super(context);
		// These are assigned before setAttributes, so any use it makes of these fields sees these
		// values.
		textSize = 14;
		textColor = 0xff364b61;
		setAttributes(context, null);
	}

	public InroadBtn_Medium_bg_empty(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 14;
		textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

	public InroadBtn_Medium_bg_empty(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		textSize = 14;
		textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

}
