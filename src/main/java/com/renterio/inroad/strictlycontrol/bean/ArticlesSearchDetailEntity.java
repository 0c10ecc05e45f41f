/*
 * Holds one controlled article from a search, with its room, region, department, supplier, media
 * and importance fields. The room adapter passes lists of these to StrictlyControlDetailAdapter.
 * Counts and flags are ints, while ids and dates are strings.
 */
package com.renterio.inroad.strictlycontrol.bean;

public class ArticlesSearchDetailEntity {

    public int alarmnum;
    public int importantlevel;
    public String no;
    public String roomtitle;
    public String deptname;
    public String importantleveltitle;
    public String controlarticlesid;
    public String mediaid;
    public String qrcode;
    public String regionname;
    public String supplierid;
    public String title;
    public String articles;
    public String files;
    public String nfcid;
    public int isalarm;
    public String roomid;
    public String regionid;
    public String mediatitle;
    public int allcount;
    public String deptid;
    public String summarydate;
    public String suppliername;
    public String memo;
    public int importantcount;
    public String managername;
}
