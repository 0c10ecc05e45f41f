/*
 * Holds one point of a record detail: ids, title, enable flag, notice text, time window, region,
 * finish flag and its units.
 */
package com.renterio.inroad.riskcontrol.bean;

import java.util.List;

public class RiskCtrolRecordPageBean {
    public int isEnabled;
    public String pointid;
    public String pointtitle;
    public String recordpointid;
    public String recordid;

    public int conditionVal;
    public String noticeContent;

    /**
     * Units under this point, each holding its check items.
     */
    public List<RiskCtrolUnitBean> unitLis;

    /**
     * 时间跳转用
     */
    public String begintime;
    public String endtime;
    public String regionname;
    public String regionid;

    public String isfinish;

}
