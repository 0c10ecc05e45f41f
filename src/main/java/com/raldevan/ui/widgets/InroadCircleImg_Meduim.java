/*
 * A medium circular image that forwards all three constructors to InroadCommonCircleImage and
 * overrides getColorAndBorder to give a white border of width 1 and radius 45.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonCircleImage;

public class InroadCircleImg_Meduim extends InroadCommonCircleImage {

	public InroadCircleImg_Meduim(Context context) {
		super(context);
	}

	public InroadCircleImg_Meduim(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InroadCircleImg_Meduim(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * This writes the base fields directly instead of returning them. It differs from the large
	 * variant only in the radius, 45 instead of 70.
	 */
	@Override
	public void getColorAndBorder() {
		mBorderColor = Color.WHITE;
		mBorderWidth = 1;
		circleRadius = 45;
	}
}
