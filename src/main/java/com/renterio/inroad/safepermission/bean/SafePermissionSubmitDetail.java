/*
 * Innermost evaluation level: a detail's ids, its value and its own user confirmations.
 */
package com.renterio.inroad.safepermission.bean;

import java.util.List;

public class SafePermissionSubmitDetail {
    public String recordevaluateitemdetailid;
    public String configitemdetailid;
    public String detaildatavalue;
    public List<EvaluateUserConfirmAdd>confirmUserLis;

}
