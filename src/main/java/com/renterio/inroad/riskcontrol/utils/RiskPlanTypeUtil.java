/*
 * Builds fixed status filters for plan kinds, each option pairing a status code sent as a string
 * with its display label. Every call creates a new ArrayList, so callers can change the list they
 * get without affecting later calls.
 */
package com.renterio.inroad.riskcontrol.utils;

import com.renterio.inroad.riskcontrol.bean.RiskPlanTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 风险管控点计划(点检/周期类检查/非周期类检查)状态工具类
 */

public class RiskPlanTypeUtil {

    //点检状态列表
    public static List<RiskPlanTypeBean> getPlanStatus() {
        List<RiskPlanTypeBean> list = new ArrayList<>();
        // Items are added in display order, giving the codes "-1", "0", "1" for the dot-check
        // status list.
        RiskPlanTypeBean type0 = new RiskPlanTypeBean("-1", "已暂停");
        RiskPlanTypeBean type1 = new RiskPlanTypeBean("0", "未派发");
        RiskPlanTypeBean type2 = new RiskPlanTypeBean("1", "进行中");

        list.add(type0);
        list.add(type1);
        list.add(type2);
        return list;
    }

    //周期类列表
    public static List<RiskPlanTypeBean> getPendStatus() {
        List<RiskPlanTypeBean> pendList = new ArrayList<>();
        // The periodic and aperiodic lists hold the same two codes, with "1" listed before "0".
        RiskPlanTypeBean pendType1 = new RiskPlanTypeBean("1", "进行中");
        RiskPlanTypeBean pendType2 = new RiskPlanTypeBean("0", "待开始");

        pendList.add(pendType1);
        pendList.add(pendType2);
        return pendList;
    }

    //非周期列表
    public static List<RiskPlanTypeBean> getAperiodicStatus() {
        List<RiskPlanTypeBean> AperiodicList = new ArrayList<>();
        RiskPlanTypeBean AperiodicType1 = new RiskPlanTypeBean("1", "进行中");
        RiskPlanTypeBean AperiodicType2 = new RiskPlanTypeBean("0", "待开始");
        AperiodicList.add(AperiodicType1);
        AperiodicList.add(AperiodicType2);
        return AperiodicList;
    }

}
