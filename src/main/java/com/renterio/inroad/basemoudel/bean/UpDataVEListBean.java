/*
 * Holds one checkbox answer for an inspection area: a selected flag and a list of options.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 检查项区域多选框的回传值
 */
public class UpDataVEListBean {

    //勾选状态 1选中 0未选中
    private Integer selected;
    /**
     * Options with their input values; setItems stores the given list reference.
     */
    private List<OperateExtraBean> items;

    /**
     * Boxed Integer, so it is null when absent; the int setter never puts null back.
     */
    public Integer getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public List<OperateExtraBean> getItems() {
        return items;
    }

    public void setItems(List<OperateExtraBean> items) {
        this.items = items;
    }
}
