/*
 * Middle level of the submit tree: one column value inside InterLockEvalSubmitOne.columnLis, with
 * optional nested detail rows.
 */
package com.renterio.inroad.interlocks.bean;

import java.util.List;

public class InterLockEvalSubmitTwo {
    public String evaluatecolumnrecordid;
    public String datavalue;
    public String datavaluetitle;
    //复杂的再嵌套一层
    public List<InterLockEvalSubmitThree> detailLis;

    public InterLockEvalSubmitTwo() {

    }

    /**
     * Leaves detailLis null, so detail rows must be added afterwards.
     */
    public InterLockEvalSubmitTwo(String evaluatecolumnrecordid, String datavalue, String datavaluetitle) {
        this.evaluatecolumnrecordid = evaluatecolumnrecordid;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
    }
}
