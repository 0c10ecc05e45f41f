/*
 * Callback receiving three per-channel float coefficients in a single onXYZ call.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * AD 校准系数，每个通道一个值；未请求的通道为 Float.MAX_VALUE。
 */
public interface ADModulus_CB extends Fail {

    void onXYZ(float x, float y, float z);
}
