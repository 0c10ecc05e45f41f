/*
 * Public-field appraisal record: business record id and code, a float score, memo, files and the
 * scored user's id.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 业务服评价
 */
public class CommonBusinessAppraisalBean {
    public String businessRecordId;
    public String businessCode;
    public float score;
    public String memo;
    public String files;
    public String scoredUserId;
}
