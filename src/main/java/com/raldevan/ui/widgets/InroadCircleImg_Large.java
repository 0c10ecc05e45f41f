/*
 * A large circular image that only forwards its constructors and overrides getColorAndBorder to
 * supply a white border of width 1 and circle radius 70.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonCircleImage;

public class InroadCircleImg_Large extends InroadCommonCircleImage {

	public InroadCircleImg_Large(Context context) {
		super(context);
	}

	public InroadCircleImg_Large(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InroadCircleImg_Large(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * This hook fills the base fields rather than returning values. The only difference from the
	 * medium circle is the radius, 70 against 45.
	 */
	@Override
	public void getColorAndBorder() {
		mBorderColor = Color.WHITE;
		mBorderWidth = 1;
		circleRadius = 70;
	}

}
