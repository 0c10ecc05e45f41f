/*
 * Holds a label string with its matching value string, both public and filled by the constructor.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkTypeBean {
    public String label;
    public String value;
    public WorkTypeBean(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
