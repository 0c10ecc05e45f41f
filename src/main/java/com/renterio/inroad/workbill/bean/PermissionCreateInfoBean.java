/*
 * Holds the template a new permission record is created from: the permission id and title, the
 * linked work-bill titles, and two lists of column definitions kept apart as regular and
 * configured. All fields are private and are reached through accessors.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;

import java.util.List;

public class PermissionCreateInfoBean {
    private String files;
    private String permissionid;
    private String permissiontitle;
    /**
     * Work-bill titles tied to this permission template, each held as a WorkBillTitleBean.
     */
    private List<WorkBillTitleBean> workingbilltitles;
    /**
     * Both column lists share the ConfiguRedcolumn element type, so only the field a column sits
     * in tells the two kinds apart.
     */
    private List<ConfiguRedcolumn> regularcolumns;
    private List<ConfiguRedcolumn> configuredcolumns;

    /**
     * files has a getter but no setter, so ordinary calls cannot assign it and it stays null
     * unless something writes the field directly.
     */
    public String getFiles() {
        return files;
    }

    public String getPermissionid() {
        return permissionid;
    }

    public void setPermissionid(String permissionid) {
        this.permissionid = permissionid;
    }

    public String getPermissiontitle() {
        return permissiontitle;
    }

    public void setPermissiontitle(String permissiontitle) {
        this.permissiontitle = permissiontitle;
    }

    public List<WorkBillTitleBean> getWorkingbilltitles() {
        return workingbilltitles;
    }

    public void setWorkingbilltitles(List<WorkBillTitleBean> workingbilltitles) {
        this.workingbilltitles = workingbilltitles;
    }

    public List<ConfiguRedcolumn> getRegularcolumns() {
        return regularcolumns;
    }

    public void setRegularcolumns(List<ConfiguRedcolumn> regularcolumns) {
        this.regularcolumns = regularcolumns;
    }

    public List<ConfiguRedcolumn> getConfiguredcolumns() {
        return configuredcolumns;
    }

    public void setConfiguredcolumns(List<ConfiguRedcolumn> configuredcolumns) {
        this.configuredcolumns = configuredcolumns;
    }
}
