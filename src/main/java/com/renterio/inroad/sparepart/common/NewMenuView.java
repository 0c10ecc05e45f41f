/*
 * Extends RelativeLayout with only the context constructor and adds no behavior of its own.
 */
package com.renterio.inroad.sparepart.common;

import android.content.Context;
import android.widget.RelativeLayout;

public class NewMenuView extends RelativeLayout {
    public NewMenuView(Context context) {
        super(context);
    }


}
