/*
 * Holds one region's total and per-region article counts with its coordinates, all as strings.
 */
package com.renterio.inroad.strictlycontrol.bean;

public class ArticlesCountEntity {

    public String totalarticlescount;
    public String regionid;
    public String regionname;
    public String articlescount;
    public String latitude;
    public String longitude;

}
