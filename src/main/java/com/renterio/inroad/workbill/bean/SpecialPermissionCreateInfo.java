/*
 * Public-field bundle for creating a special permission: the id, the title, a files string, two
 * column lists and the work bill titles available for selection.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.ConfiguRedcolumn;

import java.util.List;

public class SpecialPermissionCreateInfo {

    public String permissionid;
    public String permissiontitle;
    public String files;
    public List<ConfiguRedcolumn> regularcolumns;
    public List<ConfiguRedcolumn> configuredcolumns;
    public List<PermissionWorkBillTitle> workingbilltitles;

}
