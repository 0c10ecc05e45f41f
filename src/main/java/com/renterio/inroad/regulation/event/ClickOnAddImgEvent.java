/*
 * Names the operation that the next uploaded photo should be filed under.
 */
package com.renterio.inroad.regulation.event;

public class ClickOnAddImgEvent {
    public String operationid;
    public ClickOnAddImgEvent(String operationid) {
        this.operationid = operationid;
    }
}
