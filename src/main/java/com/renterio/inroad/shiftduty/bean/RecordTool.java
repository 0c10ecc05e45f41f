/*
 * Holds one tool name in title, set by the constructor.
 */
package com.renterio.inroad.shiftduty.bean;

public class RecordTool {
    public String title;

    public RecordTool(String title) {
        this.title = title;
    }
}
