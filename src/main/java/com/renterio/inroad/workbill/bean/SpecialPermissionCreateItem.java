/*
 * Pairs a record id with its creation info and its list of evaluation items.
 */
package com.renterio.inroad.workbill.bean;

import java.util.ArrayList;

public class SpecialPermissionCreateItem {

    public String recordid;
    public SpecialPermissionCreateInfo createinfo;
    public ArrayList<PermissionEvaluateItemBean> evaluateLis;
}
