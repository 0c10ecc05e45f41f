/*
 * Describes one operation label's text, type and styling. The constructor fills six fields, turns
 * the label on and gives it a gray disabled color.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.R;

public class InroadFromLeftOperateBean {
    public String operateTitle;
    public int operateType;
    public int textColor;
    public int backgroundcolor;
    public boolean hasUnderLine;
    public int textGravity;
    /**
     * textSize, textminwidth and operateLineIndex are not set by the constructor and stay 0 until
     * assigned.
     */
    public int textSize;
    public int textminwidth;
    public boolean enable;
    public int noEnableColor;

    public InroadFromLeftOperateBean(String operateTitle, int operateType, int textColor, int backgroundcolor, boolean hasUnderLine, int textGravity) {
        this.operateTitle = operateTitle;
        this.operateType = operateType;
        this.textColor = textColor;
        this.backgroundcolor = backgroundcolor;
        this.hasUnderLine = hasUnderLine;
        this.textGravity = textGravity;
        // Each new instance starts enabled; noEnableColor holds a color resource id, not a color
        // value, so it must be resolved through resources before use.
        enable=true;
        noEnableColor= R.color.dark_gray;
    }

    public int operateLineIndex;
}
