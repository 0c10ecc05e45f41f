/*
 * Holds what is submitted when an evaluation is saved: the field values, memo and files, plus an
 * optional leader user id.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;

import java.util.List;

public class PDangerEvalSubmitBean {

    public String type;
    public String recordid;
    public String memo;
    public String files;
    public String leaderuserid;
    public List<PDangerReqestBean> itemLis;

}
