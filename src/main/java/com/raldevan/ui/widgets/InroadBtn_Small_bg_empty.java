/*
 * A small preset built on InroadCommonButton_bg_empty. Each constructor sets text size 12 and an
 * opaque ARGB text colour, then calls setAttributes, and sets no background itself.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonButton_bg_empty;

public class InroadBtn_Small_bg_empty extends InroadCommonButton_bg_empty {

	public InroadBtn_Small_bg_empty(Context context) {
		super(context);
		// These are set after super returns, so the base constructor sees its own values and only
		// setAttributes sees these.
		textSize = 12;
		textColor = 0xff364b61;
		setAttributes(context, null);
	}

	public InroadBtn_Small_bg_empty(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

	public InroadBtn_Small_bg_empty(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColor = 0xff364b61;
		setAttributes(context, attrs);
	}

}
