/*
 * Holds a context string, a message and a record id.
 */
package com.renterio.inroad.basemoudel.bean;

public class ItemSingle {
    public String context;
    public String message;
    public String recordid;
}
