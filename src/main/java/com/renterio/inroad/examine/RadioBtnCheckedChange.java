/*
 * Reports an option's qualified result and whether it controls other entries.
 */
package com.renterio.inroad.examine;

public interface RadioBtnCheckedChange {

    void radioBtnCheck(boolean isQualified);

    //当前选项是否需要控制其他条目
    void radioBtnEnable(boolean isContorlOther);
}
