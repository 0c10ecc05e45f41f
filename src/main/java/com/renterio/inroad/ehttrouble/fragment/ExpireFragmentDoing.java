/*
 * Sets only status "2" and type "2"; startIndex keeps whatever value the parent class gives it.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 过期待提交
 */

public class ExpireFragmentDoing extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setStatus() {
        status = "2";
    }

    @Override
    protected void setType() {
        type = "2";//2:过期隐患
    }
}
