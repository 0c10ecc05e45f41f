/*
 * A dot-sized image preset. Each constructor runs the base constructor, sets a 6 by 6 image size,
 * then calls setAttributes with the attribute set, or null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Dot extends InroadCommonImageView {

	public InroadImage_Dot(Context context) {
		super(context);
		// These are set after super but before setAttributes, so only that call can see the 6 by 6
		// size.
		this.imgHeight = 6;
		this.imgWidth = 6;
		setAttributes(context, null);
	}

	public InroadImage_Dot(Context context, AttributeSet attrs) {
		super(context,attrs);
		this.imgHeight = 6;
		this.imgWidth = 6;
		setAttributes(context, attrs);
	}

	public InroadImage_Dot(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
		this.imgHeight = 6;
		this.imgWidth = 6;
		setAttributes(context, attrs);
	}

}
