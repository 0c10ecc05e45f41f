/*
 * Holds one review record: the participant, request and operation details, and the authorized
 * user's name, id, sign time and sign URL. It also holds record ids that link it to a business
 * record and node.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

public class ReviewLabelBean {

    public ParticipantsItem member;

    public String requestmemo;  //备注
    public String operatetime;
    public String operatefiles; //图片id
    public String authorizedsigntime;
    public String authorizedusername;
    public String authorizeduserid;
    public String operatesignature;

    public String authorizedsignurl;
    public String operatememo;
    public String businessrecordid;
    /**
     * operatetype and, further down, iscancel are ints that read 0 when unset; every time field in
     * this class is an unparsed String.
     */
    public int operatetype;
    public String recordid;
    public String businessnoderecordid;
    public String requesttime;
    public String requestuserid;
    public String requestusername;
    public int iscancel; //是否取消
}
