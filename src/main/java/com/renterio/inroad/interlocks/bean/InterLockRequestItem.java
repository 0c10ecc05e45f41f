/*
 * Bundles one interlock request: base, check, evaluation, request, approval and delay models plus
 * point rows.
 */
package com.renterio.inroad.interlocks.bean;

import java.util.List;

public class InterLockRequestItem {

    public String tempbusinessid;//tempbusinessid => c_id
    public InterLockBaseMode baseModel;
    public InterLockCheckModel checkModel;
    public InterLockEvalModel evaluateModel;
    public InterLockRequestModel requestModel;
    public InterLockApprovalModel approvalModel;
    public InterLockDelay interlockdelay;
    /**
     * Separate from baseModel.status.
     */
    public int status;
    public List<InterLockLianSuoWeiHao> recorditemLis;
}
