/*
 * Text view with textSize 14 that assigns R.color.inroadtext_ui_sectextcolor to textColorState and
 * -8088152 to textColor, the same pair used by the Large_X and Small Second classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中等字体 次文本
 * 
 */
public class InroadText_Medium_Second extends InroadCommonTextView
{

	public InroadText_Medium_Second(Context context)
	{
		super(context);
		textSize = 14;
		textColorState = R.color.inroadtext_ui_sectextcolor;
		textColor = -8088152;
		// Both color fields are set before setAttributes runs, so whichever it reads holds this
		// class's value; null is passed as there is no AttributeSet.
		setAttributes(context, null);
	}

	public InroadText_Medium_Second(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		textSize = 14;
		textColorState = R.color.inroadtext_ui_sectextcolor;
		textColor = -8088152;
		setAttributes(context, attrs);
	}

	public InroadText_Medium_Second(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		textSize = 14;
		textColorState = R.color.inroadtext_ui_sectextcolor;
		textColor = -8088152;
		setAttributes(context, attrs);
	}

}
