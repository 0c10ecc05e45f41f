/*
 * Narrows the inherited trouble list to type "3" and status "3", with startIndex also set to 3.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 重大除隐患 已完成
 */
public class EthImportantTroubleFragmentFinish extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setType() {
        type = "3";
    }

    @Override
    protected void setStatus() {
        status = "3";
        startIndex = 3;
    }
}
