/*
 * Callback delivering one float temperature reading; it also extends Fail.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 温度
 */
public interface Tmp_CB extends Fail {

    void onValue_UI(float tmp);
}
