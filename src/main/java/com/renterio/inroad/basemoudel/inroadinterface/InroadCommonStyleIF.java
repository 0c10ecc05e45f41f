/*
 * Declares getters and setters for a title's typeface, font size and color and for a value's
 * color; the title color can be set from a String or an int.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.graphics.Typeface;

public interface InroadCommonStyleIF {

     void setTitleTypeface(Typeface typeface);

     void setMyTitleFontSize(int myTitleFontSize);

     String getMyTitleFont();

     void setMyTitleColor(String myTitleColor);

     void setMyTitleColor(int myTitleColor);

     String getMyTitleColor();

     void setMyValueColor(String myValueColor);

     String getMyValueColor();
}
