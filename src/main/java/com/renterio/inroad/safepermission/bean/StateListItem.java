/*
 * A status code with its count and display title, all held as strings as in the sample.
 */
package com.renterio.inroad.safepermission.bean;

public class StateListItem {
    /**
     * status : 3
     * statuscount : 0
     * statustitle : 已过期
     */

    public String status;
    public String statuscount;
    public String statustitle;



}
