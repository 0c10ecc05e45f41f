/*
 * Two lists of InterLockItemBean, one normal and one regular.
 */
package com.renterio.inroad.interlocks.bean;

import java.util.List;

public class InterLockRequestModel {
    public List<InterLockItemBean> normalList;
    public List<InterLockItemBean> regularList;

}
