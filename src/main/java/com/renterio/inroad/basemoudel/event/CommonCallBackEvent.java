package com.renterio.inroad.basemoudel.event;

/**
 * Hands a result back to the screen that started an operation. callbackData is whatever the
 * sender passes (a JSON string or a view); the receiver casts it to the type it expects.
 */
public class CommonCallBackEvent {

    public Object callbackData;

    public CommonCallBackEvent(Object callbackData) {
        this.callbackData = callbackData;
    }
}
