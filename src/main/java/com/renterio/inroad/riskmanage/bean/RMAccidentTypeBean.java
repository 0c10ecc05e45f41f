/*
 * Holds one accident-type record for a major hazard source; c_id carries the ChoiceId annotation
 * and title carries ChoiceTitle, both declared with String as their type.
 */
package com.renterio.inroad.riskmanage.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

/**
 * Description ： 重大危险源事故类型bean
 */
public class RMAccidentTypeBean {

    @ChoiceId(type = String.class)
    public String c_id;
    public String acctitle;
    public String relativeid;
    public String c_createby;
    public String c_createtime;
    @ChoiceTitle(type = String.class)
    public String title;
}
