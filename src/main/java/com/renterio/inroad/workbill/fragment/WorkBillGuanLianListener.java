/*
 * Single-method callback that takes a user id and a user name.
 */
package com.renterio.inroad.workbill.fragment;

public interface WorkBillGuanLianListener {
    void onSetUserInfo(String userid, String username);
}
