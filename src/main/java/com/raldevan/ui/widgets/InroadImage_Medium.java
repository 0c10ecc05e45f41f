/*
 * A medium square image preset. Each constructor runs the base constructor, sets imgHeight and
 * imgWidth to 16, then calls setAttributes with the attributes, or null.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Medium extends InroadCommonImageView {

	public InroadImage_Medium(Context context) {
		super(context);
		// These are assigned after super returns, so the base constructor still sees whatever size
		// the fields held before.
		this.imgHeight = 16;
		this.imgWidth = 16;
		setAttributes(context, null);
	}

	public InroadImage_Medium(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 16;
		this.imgWidth = 16;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Medium(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 16;
		this.imgWidth = 16;
		setAttributes(context, attrs);
	}
}
