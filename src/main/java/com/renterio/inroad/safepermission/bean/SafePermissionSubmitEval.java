/*
 * One evaluation in evaluateReqLis: its reference, int type, memo, files string, config id and
 * item list.
 */
package com.renterio.inroad.safepermission.bean;

import java.util.List;

public class SafePermissionSubmitEval {
    public String recordevaluate;
    public int evaluatetype;
    public String memo;
    public String files;
    public String evaluateconfigid;
    public List<SafePermissionSubmitItem>itemReqLis;
}
