/*
 * Bundles a bill header with its list of column views, a description and an integer edit flag.
 */
package com.renterio.electric.bean;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;

import java.util.List;

public class FEBusinessModeBean {
    public String description;
    public ElBillMsgBean billmessage;
    public List<FEColumnViewBean> evaLis;
    public int canedit;
}
