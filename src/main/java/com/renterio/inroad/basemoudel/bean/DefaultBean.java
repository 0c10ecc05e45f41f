/*
 * Holds the default value of a config control; only the checkbox default list is carried, and it
 * stays null unless set.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 配置控件的默认值
 */
public class DefaultBean {

    //多选框默认选中项
    private List<String> checkBoxValue;

    public List<String> getCheckBoxValue() {
        return checkBoxValue;
    }
}
