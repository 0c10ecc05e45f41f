/*
 * Recorded segment of a certificate: review id, begin and end, size, URL and last.
 */
package com.renterio.inroad.livemonitor.data;

public class ReviewVideoItem {
    public String permitioncertid;
    public long reviewid;
    public int begintime;
    public int endtime;
    public int size;
    public String reviewurl;
    public int last;


}
