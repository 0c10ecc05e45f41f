/*
 * One saved operation entry for the Gson-serialized operationlist; attachmenturl holds
 * ";"-terminated photo URLs.
 */
package com.renterio.inroad.regulation.bean;

public class TestJson {
    public TestJson(String operationid, String optionvalue) {
        this.operationid = operationid;
        this.optionvalue = optionvalue;
    }

    public String operationid = "";
    public String optionvalue = "";
    public String attachmenturl = "";
}
