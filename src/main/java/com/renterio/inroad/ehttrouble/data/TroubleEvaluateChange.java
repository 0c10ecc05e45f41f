/*
 * Carries a single flag, backToEvaluate, which the no-argument constructor leaves false.
 */
package com.renterio.inroad.ehttrouble.data;

// 隐患评价
public class TroubleEvaluateChange {
    public boolean backToEvaluate = false;

    public TroubleEvaluateChange() {

    }

    public TroubleEvaluateChange(boolean backToEvaluate) {
        this.backToEvaluate = backToEvaluate;
    }
}
