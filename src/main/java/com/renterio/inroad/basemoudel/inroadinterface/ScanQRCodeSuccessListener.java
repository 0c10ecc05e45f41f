/*
 * Callback that receives the scan result as a String.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface ScanQRCodeSuccessListener {

    void onSuccess(String res);

}
