/*
 * Public-field section of a handover sheet: model id and title, level, integrity rate, files, memo
 * and its lis rows.
 */
package com.renterio.inroad.changeshifts.bean;

import java.util.List;

public class WorkShiftConfigItem {
    public String integrityrate;
    public String recordmodelid;
    public String memo;
    public String modeltitle;
    public int levelno;
    public List<WorkShiftLisItem> lis;
    public int modelid;
    public String files;
}
