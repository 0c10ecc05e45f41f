/*
 * Single-method callback that receives a BleException when an operation fails.
 */
package com.evnelor.app.blemulti.interfaces;

import com.evnelor.app.blemulti.exception.BleException;

public interface Fail {

    void onFail_UI(BleException e);
}
