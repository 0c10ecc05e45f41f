/*
 * Read-only row with only getters. The same three fields serve both the people list and the
 * contractor tally, so what name and deptName hold depends on which list the row belongs to.
 */
package com.renterio.inroad.safepermission.bean;

/**
 * 参与人员 / 承包商统计的一行
 */
public class PariticpateEntity {

    private String name;//人员名称(承包商统计时为承包商名称)
    private String deptName;//部门名称(承包商统计时为负责人)
    private String mobile;//联系电话

    public String getName() {
        return name;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getMobile() {
        return mobile;
    }
}
