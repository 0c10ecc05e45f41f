/*
 * One submitted evaluation entry, an element of InterLockEvalSubmit.itemLis, holding its
 * InterLockEvalSubmitTwo rows in columnLis.
 */
package com.renterio.inroad.interlocks.bean;

import java.util.List;

public class InterLockEvalSubmitOne {
    public String recordevaluateitemid;
    public String files;
    public String memo;
    public List<InterLockEvalSubmitTwo> columnLis;
    public String evaluateuserid;

    public InterLockEvalSubmitOne() {

    }

    /**
     * columnLis is not set here and stays null.
     */
    public InterLockEvalSubmitOne(String recordevaluateitemid, String files, String memo, String evaluateuserid) {
        this.recordevaluateitemid = recordevaluateitemid;
        this.files = files;
        this.memo = memo;
        this.evaluateuserid = evaluateuserid;
    }
}
