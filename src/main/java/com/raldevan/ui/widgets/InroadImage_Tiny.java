/*
 * A tiny square image preset. Each constructor sets imgHeight and imgWidth to 8 after the base
 * constructor, then calls setAttributes with the attributes, or null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Tiny extends InroadCommonImageView {

	public InroadImage_Tiny(Context context) {
		super(context);
		// At 8, this sits between the 6 of InroadImage_Dot and the 12 of InroadImage_Small.
		this.imgHeight = 8;
		this.imgWidth = 8;
		setAttributes(context, null);
	}

	public InroadImage_Tiny(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 8;
		this.imgWidth = 8;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Tiny(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 8;
		this.imgWidth = 8;
		setAttributes(context, attrs);
	}
}
