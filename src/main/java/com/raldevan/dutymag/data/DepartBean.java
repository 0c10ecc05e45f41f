/*
 * Plain mutable holder for a duty department's id and name; both can be changed after construction
 * and neither is checked for null.
 */
package com.raldevan.dutymag.data;

/**
 * 值班部门：id与名称
 */
public class DepartBean {

    private String departId;
    private String departName;

    public DepartBean(String departId, String departName) {
        this.departId = departId;
        this.departName = departName;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }
}
