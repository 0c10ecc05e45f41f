package com.renterio.inroad.lubricationmanage.data;

/**
 * Reminder attached to a device summary through its cautionLis list.
 */
public class LubricationMindEntity {
    public String commondevicetypeid;//关联类型id
    public String title;//提醒
    public int type;		//提醒类型(1:自定义(文字提醒) 2:保养标准)
}
