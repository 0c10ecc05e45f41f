/*
 * Pairs a click enum value string with a list of mapping entries.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class InroadJsonClickBaen {
    public String clickEnumValue;
    public List<InroadJsonClickMapBean> map;
}
