/*
 * Describes one titled group of isolation points for batch removal confirmation, whose details the
 * batch removal dialog lists and selects by recordmainid.
 */
package com.renterio.inroad.energyisolation.bean;

import java.util.List;

public class EIBatchConfirmRemoveBean {
    public String recordtypeid;
    public int implementingpersons;
    public String title;
    public List<Detail> detailLis;

    public class Detail {
        public String recordmainid;//主键id
        public int serialnumber;
        public int implementingpersons;//执行人员
        public int removeuserfilledup;//拆除档案签字
        public int finishuserfilledup; //完成挂牌人员
    }
}
