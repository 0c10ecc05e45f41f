/*
 * Narrows the inherited trouble list to type "3" and status "2", with startIndex also set to 2.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 重大除隐患 待提交
 */
public class EthImportantTtoubleFragmentDoing extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setType() {
        type = "3";
    }

    @Override
    protected void setStatus() {
        status = "2";
        startIndex = 2;
    }
}
