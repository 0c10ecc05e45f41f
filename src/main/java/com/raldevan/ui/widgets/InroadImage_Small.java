/*
 * A small square image preset. Each constructor sets imgHeight and imgWidth to 12 after the base
 * constructor, then calls setAttributes with the attributes, or null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Small extends InroadCommonImageView {

	public InroadImage_Small(Context context) {
		super(context);
		// InroadImage_Small_Rectangle shares this height of 12 but doubles the width to 24.
		this.imgHeight = 12;
		this.imgWidth = 12;
		setAttributes(context, null);
	}

	public InroadImage_Small(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 12;
		this.imgWidth = 12;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Small(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 12;
		this.imgWidth = 12;
		setAttributes(context, attrs);
	}
}
