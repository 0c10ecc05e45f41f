/*
 * Plain mutable record for one work-shift list entry, made of public string fields, an integer
 * sort key, a list of nested detail items and a list of strings, with no behavior of its own.
 */
package com.renterio.inroad.changeshifts.bean;

import java.util.ArrayList;
import java.util.List;

public class WorkShiftLisItem {
    public String coredataitemid;
    public String datavalue;
    public String datatitle;
    public String defaultvalue;
    public String userdefinedtype;
    public String recordmodelid;
    public String functionpostid;
    public int sort;
    public String dataunit;
    public String datavalue1;
    public String datavalue2;
    public String modelvalues;
    public String datavalue3;
    public String datavalue4;
    public List<WorkShiftDetailItem> detailLis;
    public ArrayList<String> cusList;//数据总选取值
}
