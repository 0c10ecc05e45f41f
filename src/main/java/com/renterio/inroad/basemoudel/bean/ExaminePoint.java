/*
 * One analysis point with its qualified flag, sort number, memo, files and the items measured
 * there.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class ExaminePoint {
    public String pointId;
    public String pointTitle;
    public String files;
    public int isQualified;
    public List<ExamineItem> itemlis;
    public int sort;
    public String memo;

}
