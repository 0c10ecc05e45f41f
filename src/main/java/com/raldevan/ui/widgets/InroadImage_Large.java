/*
 * A large square image preset. Each constructor sets imgHeight and imgWidth to 24, then calls
 * setAttributes with the attribute set, or null when built in code.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Large extends InroadCommonImageView {

	public InroadImage_Large(Context context) {
		super(context);
		// These must come before setAttributes; placing them after would mean that call sees the
		// base values instead.
		this.imgHeight = 24;
		this.imgWidth = 24;
		setAttributes(context, null);
	}

	public InroadImage_Large(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 24;
		this.imgWidth = 24;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Large(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 24;
		this.imgWidth = 24;
		setAttributes(context, attrs);
	}
	
}
