/*
 * Request body that holds a single recordid string on top of RequestBean. The @Expose mark keeps
 * the field when Gson writes only exposed fields.
 */
package com.raldevan.shift.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

public class RejectRequest extends RequestBean {
    /**
     * recordid (string, optional): 记录id ,
     */

    @Expose
    private String recordid;


    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }
}
