/*
 * Public-field holder for one suggestion record, with ids, times and titles as strings, int status
 * and type codes, and two local UI flags.
 */
package com.renterio.inroad.basemoudel.bean;

public class SuggestItem {
    public String deviceid;//"8E0D8570-1A12-45B1-948D-4B492EE1650A",

    public String troublehowdodetailid;//"8E0D8570-1A12-45B1-948D-4B492EE1650A",
    public String troubleinfoid;//"8E0D8570-1A12-45B1-948D-4B492EE1650A",

    public String regulationrecordid;//"8E0D8570-1A12-45B1-948D-4B492EE1650A",
    public String finishtime;//"2018-08-30 15:07:41",
    public String regulationlibraryname;

    public String summary;//null,
    public int operatetype;//0
    public String troubleid;//""作业过程角度是否合适"",
    public String files;//null,

    public  String statustitle;//"单据已创建"

    public  String nodeName;
    public int status;//1819,

    public String createtime;//"2018-08-30 15:07:41",

    public String title;//""作业过程角度是否合适"",

    public String createuser;
    public String regulationlibraryid;//"2DFB8B12-2A8A-4792-AB77-C6EFC5781A90",
    public String howdoitem;//"ceshi"
    public String howdodesc;
    public String howdoid;
    public String howdodetailid;
    public  int regulationstatus;

    /**
     * Starts false on every new instance, so an item is unselected until code sets it.
     */
    public boolean isSelected =false;
    /**
     * Starts true on every new instance, so an item is clickable until code clears it.
     */
    public boolean canClick =  true;
}
