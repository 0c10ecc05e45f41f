/*
 * Two flags about two-person confirmation for an inspection record.
 */
package com.renterio.inroad.devicepolls.bean;

public class InvalidApplyBean {

    public boolean IsConfigured; //是否配置双人确认（boolean true：已配置、false：未配置）
    public boolean IsComplyWith; //是否满足配置条件（巡检记录包含一个以上待确认巡检项目）

}
