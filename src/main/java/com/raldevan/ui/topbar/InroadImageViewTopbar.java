/*
 * A top-bar image view whose constructors each forward to the matching InroadCommonImageView
 * constructor and then call setAttributes, passing the XML attribute set, or null when the view is
 * built in code.
 */
package com.raldevan.ui.topbar;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadImageViewTopbar extends InroadCommonImageView{

	public InroadImageViewTopbar(Context context) {
		super(context);
		setAttributes(context, null);
	}
	
	public InroadImageViewTopbar(Context context,AttributeSet attrs){
		super(context,attrs);
		setAttributes(context, attrs);
	}
	
	public InroadImageViewTopbar(Context context,AttributeSet attrs,int defStyle){
		super(context,attrs,defStyle);
		setAttributes(context, attrs);
	}

}
