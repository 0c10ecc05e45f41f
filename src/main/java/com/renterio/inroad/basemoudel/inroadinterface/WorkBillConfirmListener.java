/*
 * Callback that passes a remark String on confirmation.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface WorkBillConfirmListener {
    void onConfirm(String remark);
}
