/*
 * Sets only type "2" and status "4"; startIndex keeps whatever value the parent class gives it.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 过期已验证
 */

public class ExpireFragmentChecked extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setType() {
        type = "2";
    }

    @Override
    protected void setStatus() {
        status = "4";
    }
}
