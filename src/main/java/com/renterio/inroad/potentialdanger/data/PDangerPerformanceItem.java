/*
 * One user's row in the findings ranking, with their avatar and the number of dangers they found.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerPerformanceItem {
    public String userid;
    public String username;
    public String headimg;
    public int findcount;

}
