/*
 * Keeps the parent's type and sets status "2" with a matching startIndex of 2.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 我的隐患 待提交
 */
public class MyHideTroubleFragmentDoing extends MyHideTroubleFragmentNotPublish {


    @Override
    protected void setStatus() {
        status = "2";
        startIndex = 2;
    }

}
