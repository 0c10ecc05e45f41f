/*
 * Holds one guardian setting as received: which guardian kind it is, the label to show, a show
 * flag, the department offered first when picking people, and the people already chosen. All other
 * fields are read through getters.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

/**
 * 监护人配置(属地监护 internalGuardian / 承包商监护 exteriorGuardian)
 */
public class MultiGuardian {

    private String name;//internalGuardian / exteriorGuardian
    private String displayName;//显示名称
    /**
     * Kept as an int, not a boolean; it stays 0 until set.
     */
    private int isShow;//是否显示 1显示
    private DeptInfo deptInfo;//选人时默认的部门
    /**
     * Public as well as returned by its getter, so callers can replace or change the chosen list
     * directly.
     */
    public List<ParticipantsItem> defaultUserList;//已选的监护人

    public static class DeptInfo {
        private String deptid;
        private String deptname;

        public String getDeptid() {
            return deptid;
        }

        public String getDeptname() {
            return deptname;
        }
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getIsShow() {
        return isShow;
    }

    public DeptInfo getDeptInfo() {
        return deptInfo;
    }

    public List<ParticipantsItem> getDefaultUserList() {
        return defaultUserList;
    }
}
