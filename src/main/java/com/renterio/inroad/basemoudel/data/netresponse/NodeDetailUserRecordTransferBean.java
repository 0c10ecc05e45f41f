/*
 * Holds an initiating user, a target user, a reason and file URLs as public text fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class NodeDetailUserRecordTransferBean {
    public String initiatorUserId;
    public String initiatorUserName;
    public String targetUserId;
    public String targetUserName;
    public String reason;
    public String fileUrls;
}
