/*
 * Callback pair that reports success or failure, each carried as a String.
 */
package com.evnelor.app.blemulti.interfaces;

public interface SucFail {

    void onSucceed_UI(String succeed);

    void onFailed_UI(String failed);

}
