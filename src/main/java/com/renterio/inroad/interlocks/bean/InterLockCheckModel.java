/*
 * Two int flags, both defaulting to zero when not assigned.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockCheckModel {

    public int iscanedit;//审核人不可见 ，申请人可见
    public int accepttype;//	验收类别（0实施前和实施后，1只实施前，2只实施后）
}
