/*
 * Groups what the risk-analysis page loads: one base info record plus lists of accident types,
 * hazard details and drafted measures.
 */
package com.renterio.inroad.riskmanage.bean;

import java.util.List;

/**
 * Description ：风险分析加载页面bean
 */
public class RMAnalysisLoadBean {

    public RMBaseInfo baseinfo;
    public List<RMAccidentTypeBean> accidenttypeLis;
    public List<RMDangerDetailBean> dangerdetailLis;
    public List<RMMeasureBean> measureLis;
}
