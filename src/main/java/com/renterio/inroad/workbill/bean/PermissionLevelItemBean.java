/*
 * One selectable level, holding its id, a title and memo text.
 */
package com.renterio.inroad.workbill.bean;

/**
 * 说明：特殊权限审批节点item数据格式
 */

public class PermissionLevelItemBean {

    public String permissionlevelid;//等级id
    public String leveltitle;
    public String levelmemo;
}
