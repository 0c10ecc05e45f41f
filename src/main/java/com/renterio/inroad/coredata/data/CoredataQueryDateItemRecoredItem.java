/*
 * Holds one record's value and time, together with its item id, update key and update type.
 */
package com.renterio.inroad.coredata.data;

public class CoredataQueryDateItemRecoredItem {

    public String updatekey;
    public String itemid;
    public String dataitemvalue;
    public int updatetype;
    public String datatime;
    public String recordid;
}
