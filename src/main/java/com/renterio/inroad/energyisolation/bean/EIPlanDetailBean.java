/*
 * Holds one isolation plan's number, time, title and planner, together with the isolation bills it
 * contains.
 */
package com.renterio.inroad.energyisolation.bean;

import java.util.List;

public class EIPlanDetailBean {

    public String planno;
    public String plantime;
    public String plantitle;
    public String planusername;
    public List<EnergyIsolationListBean> details;
}
