/*
 * Sets only type "2" and status "3"; startIndex keeps whatever value the parent class gives it.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 过期已完成
 */

public class ExpireFragmentFinish extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setType() {
        type = "2";
    }

    @Override
    protected void setStatus() {
        status = "3";
    }
}
