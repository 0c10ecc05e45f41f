/*
 * A tall rectangular image preset. Each constructor sets imgHeight 26 and imgWidth 16, then calls
 * setAttributes with the attribute set, or null when built from code.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImage_Large_VRectangle extends InroadCommonImageView{

	public InroadImage_Large_VRectangle(Context context) {
		super(context);
		// Height exceeds width here, the reverse of InroadImage_Large_Rectangle's 18 by 26. Both
		// are set before setAttributes runs.
		this.imgHeight = 26;
		this.imgWidth = 16;
		setAttributes(context, null);
	}

	public InroadImage_Large_VRectangle(Context context,AttributeSet attrs){
		super(context,attrs);
		this.imgHeight = 26;
		this.imgWidth = 16;
		setAttributes(context, attrs);
	}
	
	public InroadImage_Large_VRectangle(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		this.imgHeight = 26;
		this.imgWidth = 16;
		setAttributes(context, attrs);
	}
}
