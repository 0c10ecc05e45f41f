package com.renterio.inroad.basemoudel.ui.pickperson;

import android.text.TextUtils;

/**
 * 选择结果的基础数据: id 与名称. Two entries are the same pick when their ids are equal, so list
 * contains/remove work across the subclasses.
 */
public class BasePickData {
    protected String c_id;
    protected String name;

    public BasePickData(String name, String c_id) {
        this.name = name;
        this.c_id = c_id;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BasePickData)) {
            return false;
        }
        return TextUtils.equals(c_id, ((BasePickData) o).c_id);
    }

    @Override
    public int hashCode() {
        return c_id == null ? 0 : c_id.hashCode();
    }
}
