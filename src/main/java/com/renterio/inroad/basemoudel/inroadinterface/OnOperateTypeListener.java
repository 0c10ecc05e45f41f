/*
 * Callback that passes an operation type as an int code.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface OnOperateTypeListener {
    void operateType(int type);
}
