/*
 * Middle evaluation level: an item's ids and value, its detail rows, and confirmations held at
 * item level.
 */
package com.renterio.inroad.safepermission.bean;

import java.util.List;

public class SafePermissionSubmitItem {
    public String recordevaluateitemid;
    public String configitemid;
    public String itemdatavalue;
    public List<SafePermissionSubmitDetail>detailReqLis;
    public List<EvaluateUserConfirmAdd>confirmUserLis;
}
