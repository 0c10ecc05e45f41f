/*
 * A wide rectangular image preset. Each constructor sets imgHeight 18 and imgWidth 26, then calls
 * setAttributes with the given attributes, or null when created in code.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Large_Rectangle extends InroadCommonImageView {

	public InroadImage_Large_Rectangle(Context context) {
		super(context);
		// Height 18 is smaller than width 26, giving a landscape box; InroadImage_Large_VRectangle
		// uses a portrait 26 by 16 box instead.
		this.imgHeight = 18;
		this.imgWidth = 26;
		setAttributes(context, null);
	}

	public InroadImage_Large_Rectangle(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 18;
		this.imgWidth = 26;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Large_Rectangle(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 18;
		this.imgWidth = 26;
		setAttributes(context, attrs);
	}
}
