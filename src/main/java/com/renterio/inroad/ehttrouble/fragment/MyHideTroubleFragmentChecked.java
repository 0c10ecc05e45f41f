/*
 * Keeps the parent's type and sets status "4" with a matching startIndex of 4.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 我的隐患 已验证
 */
public class MyHideTroubleFragmentChecked extends MyHideTroubleFragmentNotPublish {


    @Override
    protected void setStatus() {
        status = "4";
        startIndex = 4;
    }
}
