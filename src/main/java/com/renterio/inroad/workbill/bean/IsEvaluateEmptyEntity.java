/*
 * Wraps one integer flag that reports whether the evaluation entries are empty.
 */
package com.renterio.inroad.workbill.bean;

/*
 *isempty 0全是空的，1有其他填写项,其他权限警示牌不让填写
 **/
public class IsEvaluateEmptyEntity {
    public int isempty;
}
