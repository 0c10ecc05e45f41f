/*
 * Name and id of a single data item under a PollPointDevice, both held as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class PollPointDeviceItem {

    public String coredataitemname;
    public String coredataitemid;

}
