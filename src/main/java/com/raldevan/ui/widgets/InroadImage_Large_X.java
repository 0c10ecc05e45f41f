/*
 * An extra-large square image preset. Each constructor sets both imgHeight and imgWidth to 32 and
 * then calls setAttributes with the attributes, or null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Large_X extends InroadCommonImageView {

	public InroadImage_Large_X(Context context) {
		super(context);
		// 32 is the largest square size among these image presets, which run 8, 12, 16, 24, and
		// 32.
		this.imgHeight = 32;
		this.imgWidth = 32;
		setAttributes(context, null);
	}

	public InroadImage_Large_X(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 32;
		this.imgWidth = 32;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Large_X(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 32;
		this.imgWidth = 32;
		setAttributes(context, attrs);
	}
}
