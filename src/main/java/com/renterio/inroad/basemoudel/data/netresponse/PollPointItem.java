/*
 * A region with its device and item counts, held as text, and its list of PollPointDevice entries.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class PollPointItem {

    public String regionname;
    public String devicecount;
    public String coredataitemcount;
    public List<PollPointDevice> devices;
}
