/*
 * Holds one target row of an assessment as public fields. Weight and marks are kept as strings,
 * sort is the only int field, and fileList carries the attached files.
 */
package com.renterio.inroad.safetyduty.bean;

import com.renterio.inroad.basemoudel.bean.FileBean;

import java.util.List;

public class SafetyDutyDetailListBean {

    public String targetId;
    public String targetRecordId;
    public String title;
    public String standard;
    public String weight;
    public String mark;
    public int sort;
    public String memo;
    public String lastMark;
    public String lastMarkTime;
    public List<FileBean> fileList;
}
