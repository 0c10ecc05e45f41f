/*
 * Contract for a table-style list adapter that keeps header columns apart from body rows, so rows
 * can be replaced or appended while the headers stay as they are.
 */
package com.renterio.inroad.standingbook.adapter;

import com.renterio.inroad.standingbook.bean.StandingBookFormBean;

import java.util.List;

public interface StandingBookAdapterImpl {

    /**
     * 设置表头信息
     */
    void setTHeadList(List<StandingBookFormBean.THeadBean> headBeans);

    /**
     * 获取表头信息
     */
    List<StandingBookFormBean.THeadBean> getTHeadList();

    /**
     * 设置表体信息
     */
    void setBodyList(List<StandingBookFormBean.TBodyBean> bodyBeans);

    /**
     * 添加表体信息
     */
    void addAllBodyList(List<StandingBookFormBean.TBodyBean> bodyBeans);
}
