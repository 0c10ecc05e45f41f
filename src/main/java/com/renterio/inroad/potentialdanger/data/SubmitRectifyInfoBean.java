/*
 * Carries what is submitted for a rectification action: the record id, the field values, a single
 * extra field, and a submit type code.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;

import java.util.List;

public class SubmitRectifyInfoBean {
    /**
     * The parameter takes a PDangerReqestBean, but it is stored in an Object field, so reading
     * item back needs a cast.
     */
    public SubmitRectifyInfoBean(String recordid, List<PDangerReqestBean> itemLis, PDangerReqestBean item, int submittype) {
        this.recordid = recordid;
        this.itemLis = itemLis;
        this.item = item;
        this.submittype = submittype;
    }

    public String recordid;
    public List<PDangerReqestBean> itemLis;
    public Object item;
    public int submittype;//1.删除

}
