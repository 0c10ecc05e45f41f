/*
 * Holds the evaluation stage of a danger record: the editable evaluation fields, the past
 * evaluation log, and int flags for leadership evaluation and whether the viewer may operate.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;

import java.util.List;

public class PDangerEvalItem {

    public int isleadershipevaluate;
    public List<PDangerReqestBean> evaluateLis;
    /**
     * The history entries, each recording who evaluated and who was named to act next.
     */
    public List<PDangerEvalRecordBean> evaluateLogLis;
    public String currentoperatorid;
    public int isoperationuser;
    public int leadershipfinished;
    public int status;
    public String memo;
}
