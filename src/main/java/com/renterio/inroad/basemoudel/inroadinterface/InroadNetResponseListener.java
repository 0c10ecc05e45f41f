/*
 * Callbacks for showing and dismissing a push dialog, and for success, failure and error outcomes.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadNetResponseListener{
    void onShowPushDialog();

    void onDismissPushDialog();

    void sucessRespnse();

    void failedResponse();

    void errorResponse();
}
