/*
 * Maps a danger status code to a colour resource id for status labels. The result is an R.color
 * id, not a resolved colour, so callers must resolve it through resources. It is reached through a
 * single shared instance.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.potentialdanger.R;

public class PDangerTypeColor {
    private static PDangerTypeColor viewUtils;

    /**
     * Creates the instance on the first call and returns the same one after that; there is no
     * locking.
     */
    public static PDangerTypeColor get() {
        if (viewUtils == null) {
            viewUtils = new PDangerTypeColor();
        }
        return viewUtils;
    }

    /**
     * Any code not listed falls back to color_94d6ff, so codes 6 and 3, for example, both give
     * that colour. Codes 8 and 10 both give color_ff91b9. Code 5, the unconfirmed status used in
     * the search menu, gives color_ff0000.
     */
    public int getTypeColor(int type) {
        int color = R.color.color_94d6ff;
        switch (type) {
            case 5:
                color = R.color.color_ff0000;
                break;
            case 8:
            case 10:
                color = R.color.color_ff91b9;
                break;
            case 9:
                color = R.color.color_bfc1f9;
                break;
            case -3:// -3：待隐患评价
                color = R.color.bill_review;
                break;
            case -2:// -2  XX暂停\
                color = R.color.bill_stop;
                break;
            case -1:// -1：待验收
                color = R.color.color_abbac3;
                break;
            case 6:
                color = R.color.color_94d6ff;
                break;
            case 7:
                color = R.color.color_33cccc;
                break;
        }
        return color;
    }
}
