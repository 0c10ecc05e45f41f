/*
 * Builds a new two-item list on each call: code "1" (by department) first, then code "2" (by
 * shift). Callers may change the list freely.
 */
package com.raldevan.shift.utils;

import com.raldevan.shift.bean.ShowTypeBean;

import java.util.ArrayList;
import java.util.List;

public class SearchTypeUtil {

    public static List<ShowTypeBean> getShowTypes(){
        List<ShowTypeBean> list = new ArrayList<>();

        ShowTypeBean bean = new ShowTypeBean("1","按部门");
        ShowTypeBean bean1 = new ShowTypeBean("2","按班次");
        list.add(bean);
        list.add(bean1);
        return list;
    }


}
