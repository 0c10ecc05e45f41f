/*
 * Text view with textSize 12, textColorState R.color.inroadtext_ui_textcolor and textColor
 * -13218975, the same color pair as InroadText_Medium and InroadText_Tiny.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 深色
 * 
 */
public class InroadText_Small extends InroadCommonTextView{

	public InroadText_Small(Context context) {
		super(context);
		textSize = 12;
		textColorState = R.color.inroadtext_ui_textcolor;
		textColor = -13218975;
		// Called last so setAttributes sees 12 and both color fields instead of the values present
		// while super ran; null means no XML attributes.
		setAttributes(context, null);
	}

	public InroadText_Small(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 12;
		textColorState = R.color.inroadtext_ui_textcolor;
		textColor = -13218975;
		setAttributes(context, attrs);
	}

	public InroadText_Small(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textSize = 12;
		textColorState = R.color.inroadtext_ui_textcolor;
		textColor = -13218975;
		setAttributes(context, attrs);
	}

}
