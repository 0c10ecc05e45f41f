/*
 * A small text-input preset. Each constructor sets an opaque ARGB text colour and size 12, calls
 * setAttributes with a null attribute set, then applies the input1_edit_line_bg background.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonEditText;

public class InroadEdit_Small extends InroadCommonEditText {

	public InroadEdit_Small(Context context) {
		super(context);
		textColor = 0xff364b61;
		textSize = 12;
		setAttributes(context, null);
		setBackgroundResource(R.drawable.input1_edit_line_bg);
	}

	public InroadEdit_Small(Context context, AttributeSet attrs) {
		super(context, attrs);
		textColor = 0xff364b61;
		textSize = 12;
		setAttributes(context, null);
		setBackgroundResource(R.drawable.input1_edit_line_bg);
	}

	public InroadEdit_Small(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		textColor = 0xff364b61;
		textSize = 12;
		// null is passed in every constructor, so setAttributes sees the same input whether or not
		// attrs was given.
		setAttributes(context, null);
		setBackgroundResource(R.drawable.input1_edit_line_bg);
	}

}
