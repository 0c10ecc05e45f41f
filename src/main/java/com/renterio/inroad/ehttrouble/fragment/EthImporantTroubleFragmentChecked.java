/*
 * Narrows the inherited trouble list to type "3" and status "4", with startIndex also set to 4.
 */
package com.renterio.inroad.ehttrouble.fragment;

/**
 * 重要重大隐患 已验证
 */
public class EthImporantTroubleFragmentChecked extends MyHideTroubleFragmentNotPublish {

    @Override
    protected void setType() {
        type = "3";
    }

    @Override
    protected void setStatus() {
        status = "4";
        startIndex = 4;
    }
}
