/*
 * Header of an evaluation section: ids, a title, a sort order and integer flags for files and
 * memo.
 */
package com.renterio.inroad.changemanage.bean;

public class CMEvalTypeBean {

    public String title;
    public String typeitemid;
    public String typeid;
    public int needfiles;
    public int needmemo;
    public int sort;
    public String businesscode;


}
