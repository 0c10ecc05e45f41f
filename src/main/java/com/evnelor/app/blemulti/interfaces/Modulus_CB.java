/*
 * Callback delivering a single float coefficient value; it also extends Fail.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 灵敏度校准系数
 */
public interface Modulus_CB extends Fail {

    void onModulus_UI(float modulus);
}
