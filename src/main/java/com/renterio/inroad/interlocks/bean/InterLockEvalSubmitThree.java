/*
 * Innermost level of the evaluation submit tree, held in InterLockEvalSubmitTwo.detailLis: an id,
 * a value and its title.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockEvalSubmitThree {
    public String evaluatecolumnrecorddetailid;
    public String detailvalue;
    public String detailvaluetitle;

    /**
     * Keeps no-arg construction available beside the three-argument constructor.
     */
    public InterLockEvalSubmitThree() {

    }

    public InterLockEvalSubmitThree(String evaluatecolumnrecorddetailid, String detailvalue, String detailvaluetitle) {
        this.evaluatecolumnrecorddetailid = evaluatecolumnrecorddetailid;
        this.detailvalue = detailvalue;
        this.detailvaluetitle = detailvaluetitle;
    }
}
