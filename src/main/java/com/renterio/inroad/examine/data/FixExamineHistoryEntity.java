/*
 * One past analysis of a fixed point: analyst, time, files, alarm count and the recorded items in
 * itemlis, each a FixExamineDataEntity.
 */
package com.renterio.inroad.examine.data;

import java.util.List;

public class FixExamineHistoryEntity {

    public String signpicture;
    public String flowrecordid;
    public int dropdown;
    public String files;
    public String recordid;
    public String analysistime;
    public int alarmcount;
    public String analysisusername;
    public String analysisuserid;
    public List<FixExamineDataEntity> itemlis;
  }
