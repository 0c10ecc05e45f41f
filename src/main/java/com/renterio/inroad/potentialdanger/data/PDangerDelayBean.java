/*
 * One delay request row, shown with its own status title and colour as sent by the server.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerDelayBean {
    public String c_id;
    public String resulttime;
    public String statustitle;
    public String statuscolor;
    public String totime;
    public String title;
    public int status;
}
