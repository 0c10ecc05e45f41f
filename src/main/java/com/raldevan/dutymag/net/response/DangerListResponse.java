/*
 * One item of the duty hazard record list: public fields filled when the response is parsed and
 * read directly, with no accessors.
 */
package com.raldevan.dutymag.net.response;

/**
 * 值班隐患记录 (/UAPI/Duty/GetDutyDangerRecordList)，列表每项一条
 */
public class DangerListResponse {
    /**
     * c_id: 隐患记录id
     */
    public String c_id;
    public String title;
    public int status;
    public String statusName;
    public String c_createtime;
}
