/*
 * Holds one row of a check-record list as public fields. SafetyDutyMineFragment uses it as the
 * item type when it parses its paged list response.
 */
package com.renterio.inroad.safetyduty.bean;

public class SafetyDutyRecordItem {
    public String checkDateTime;
    public String recordId;
    public String title;
    public String checkForm;
    public String deptname;
    public String functionpostname;
    public String checkYear;
    public int totalcount;
    public String score;
    public String checkResultColor;
    public String checkResult;
    public String checkStatus;
    public String submitTime;

    public String examinee;

    public String checkUserName;

}
