/*
 * Holds a maintenance task reference for a device: task id, device id, task title and a row
 * number, each behind a plain getter and setter.
 */
package com.renterio.inroad.basemoudel.bean;

public class RegularInfo {
    private String regularcheckid;//维保任务ID
    private String deviceid;//设备ID
    private String regularchecktitle;//维保任务名称
    /**
     * Row number kept as a String, so sorting by it compares text unless a caller parses it first.
     */
    private String rowno;

    public String getRowno() {
        return rowno;
    }

    public void setRowno(String rowno) {
        this.rowno = rowno;
    }

    public String getRegularcheckid() {
        return regularcheckid;
    }

    public void setRegularcheckid(String regularcheckid) {
        this.regularcheckid = regularcheckid;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getRegularchecktitle() {
        return regularchecktitle;
    }

    public void setRegularchecktitle(String regularchecktitle) {
        this.regularchecktitle = regularchecktitle;
    }
}
