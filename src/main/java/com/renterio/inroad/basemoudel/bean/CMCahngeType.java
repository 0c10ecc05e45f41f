/*
 * Pairs an integer id with a title.
 */
package com.renterio.inroad.basemoudel.bean;

public class CMCahngeType {

    public int id;
    public String title;
}
