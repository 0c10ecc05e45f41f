/*
 * Keeps the parent's type and sets status "3" with a matching startIndex of 3.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 我的隐患-  已完成
 */
public class MyHideTroubleFragmentFinish extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setStatus() {
        status = "3";
        startIndex = 3;

    }

}
