/*
 * Groups an evaluation reference with its related SPRSubmitItem records; SafePermissionSubmit
 * holds it as relativeReq.
 */
package com.renterio.inroad.safepermission.bean;

import java.util.List;

public class SPSubmitRelative {
    public String recordevaluate;
    public List<SPRSubmitItem> relativeReqLis;
}
