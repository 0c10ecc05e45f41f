/*
 * Describes one isolation point with its tables, its remove and finish signer lists, and a loosely
 * typed instence kept for local storage.
 */
package com.renterio.inroad.energyisolation.bean;

import java.util.List;

public class EIEvalMainBean {

    public String mainid;
    public int implementingpersons;//执行单位
    public List<EIEvalTableBean> tables;
    public List<EIEvalUserBean> removeuserLis;
    public List<EIEvalUserBean> finishuserLis;
    public int cansign;//修改添加

    public Object instence;//临时记录内容，本地存储用
}
