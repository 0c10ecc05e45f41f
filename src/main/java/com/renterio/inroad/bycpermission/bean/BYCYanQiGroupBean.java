/*
 * Response data for one group, holding its id and its delayed permit rows.
 */
package com.renterio.inroad.bycpermission.bean;

import java.util.List;

public class BYCYanQiGroupBean {
    public String groupid;
    public List<BYCListItemBean> delayPermitGroups;
    public Object hotWorkNo;
    public Object confinedSpaceWorkNo;
    public String harmNo;
}
