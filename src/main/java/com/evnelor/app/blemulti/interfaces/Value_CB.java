/*
 * Callback delivering three float channel values in one call.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * X、Y、Z 三个通道的数值；未请求的通道为 Float.MAX_VALUE。
 */
public interface Value_CB extends Fail {

    void onValue_UI(float x, float y, float z);
}
