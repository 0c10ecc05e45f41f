/*
 * One danger level from the level list. troublelevelid and title become the id and label of a
 * level-filter entry in the search menu.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerLevelBean {
    public String title;
    public String troublelevelid;
    public String functionpostid;
    public String functionposttitle;
}
