/*
 * One evaluation log entry with its evaluator, the next operator and attached files. Unlike the
 * int flags in PDangerEvalItem, isleadership here is kept as a String.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerEvalRecordBean {
    public String recordid;
    public String c_id;
    public String evaluateusername;
    public String nextoperationusername;
    public String nextoperationuserid;
    public String evaluateuserid;
    public String evaluatetitle;
    public String memo;
    public String c_createtime;
    public String files;
    public String isleadership;
}
