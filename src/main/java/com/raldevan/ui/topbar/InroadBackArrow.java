/*
 * A top-bar image view that adds no behaviour of its own; each of its three constructors only
 * forwards its arguments to the matching InroadCommonImageView constructor.
 */
package com.raldevan.ui.topbar;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

public class InroadBackArrow extends InroadCommonImageView {

	public InroadBackArrow(Context context) {
		super(context);
	}

	public InroadBackArrow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InroadBackArrow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

}
