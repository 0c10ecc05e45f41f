/*
 * Bundles a free-text memo with a list of file strings, and the list may be null.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class InroadMemoFilesBean {
    public String memo;
    public List<String> files;

}
