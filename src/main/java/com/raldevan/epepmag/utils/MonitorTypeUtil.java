/*
 * Builds a new list of the two monitor types on every call, so callers may change the list they
 * get.
 */
package com.raldevan.epepmag.utils;

import com.raldevan.epepmag.bean.MonitorTypeBean;

import java.util.ArrayList;
import java.util.List;

public class MonitorTypeUtil {

    public static List<MonitorTypeBean> getMonitorTypes() {
        List<MonitorTypeBean> monitorTypeList = new ArrayList<>();
        // Codes "1" and "2" match the pointType values that MonitorAdapter shows as wastewater and
        // waste gas.
        MonitorTypeBean bean1 = new MonitorTypeBean("1", "废水");
        MonitorTypeBean bean2 = new MonitorTypeBean("2", "废气");
        monitorTypeList.add(bean1);
        monitorTypeList.add(bean2);
        return monitorTypeList;
    }
}
