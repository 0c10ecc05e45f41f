/*
 * Request body that sets the supervision status of one duty record.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 修改督查状态 (/UAPI/Duty/UpdateInspectionStatus)
 */
public class UpdateInspectStateRequest extends RequestBean {
    /**
     * userId: 值班记录id
     */
    @Expose
    private String userId;
    /**
     * inspectionStatus: 督查状态
     */
    @Expose
    private int inspectionStatus;

    /**
     * Takes the duty record id, as the field comment says, not a person's id.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * An unset status is sent as 0.
     */
    public void setInspectionStatus(int inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }
}
