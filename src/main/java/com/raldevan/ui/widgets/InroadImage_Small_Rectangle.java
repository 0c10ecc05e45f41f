/*
 * A small rectangular image preset. Each constructor sets imgHeight 12 and imgWidth 24, then calls
 * setAttributes with the given attributes, or null when built in code.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Small_Rectangle extends InroadCommonImageView{
	
	public InroadImage_Small_Rectangle(Context context){
		super(context);
		// Width is twice the height, giving a 2 to 1 landscape box. Both values are set before
		// setAttributes.
		this.imgHeight = 12;
		this.imgWidth = 24;
		setAttributes(context, null);
	}
	
	public InroadImage_Small_Rectangle(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 12;
		this.imgWidth = 24;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Small_Rectangle(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 12;
		this.imgWidth = 24;
		setAttributes(context, attrs);
	}

}
