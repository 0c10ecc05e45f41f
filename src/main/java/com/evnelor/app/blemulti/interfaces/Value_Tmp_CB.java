/*
 * Callback delivering three channel values plus temperature in one call.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * X、Y、Z 三个通道的数值和温度
 */
public interface Value_Tmp_CB extends Fail {

    void onValue_UI(float x, float y, float z, float tmp);
}
