/*
 * One mapping entry with a target id, value and title, plus a config item id.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadJsonClickMapBean  {
    public String MapToId;
    public String MapToValue;
    public String MapToTitle;
    public String configitemid;

}
