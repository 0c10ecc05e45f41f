/*
 * Holds an isolation type id and title with int flags, plus style ids and titles as strings.
 */
package com.renterio.inroad.basemoudel.bean;

public class IsolationTypeBean  {
    public String typeid;
    public String title;
    public int isspecial;
    public int signusertype;
    public String styleids;
    public String styletitles;
}
