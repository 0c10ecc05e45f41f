/*
 * Groups one hazard id and title with the list of hazard detail rows under it.
 */
package com.renterio.inroad.riskmanage.bean;

import java.util.List;

/**
 * Description ： 设置管控措施危险因素列表bean
 */
public class RMDangerBean {
    public String dangerid;
    public String dangertitle;
    public List<RMDangerDetailBean> detailLis;
}
