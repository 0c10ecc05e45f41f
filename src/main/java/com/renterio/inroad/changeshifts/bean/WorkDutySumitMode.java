/*
 * Private-field model entry for a shift submit. It holds the model id and title, core data item,
 * data title, value, unit and sort order. It also holds the optional files, memo, user-defined
 * type, model values and a list of WorkDutySubmitDetail rows.
 */
package com.renterio.inroad.changeshifts.bean;

import java.util.List;

public class WorkDutySumitMode {
    private String userdefinedtype;
    private int modelid;
    private String modeltitle;
    private String coredataitemid;
    private String datatitle;
    private String datavalue;
    private String dataunit;
    private int sort;
    private String modelvalues;
    private String files;
    private String memo;
    private List<WorkDutySubmitDetail> detailLis;

    /**
     * Sets the seven core values. files and memo stay null until setFiles and setMemo are called.
     */
    public WorkDutySumitMode(int modelid, String modeltitle, String coredataitemid, String datatitle, String datavalue, String dataunit, int sort) {
        this.modelid = modelid;
        this.modeltitle = modeltitle;
        this.coredataitemid = coredataitemid;
        this.datatitle = datatitle;
        this.datavalue = datavalue;
        this.dataunit = dataunit;
        this.sort = sort;
        this.files = files;
        this.memo = memo;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show through
     * getDetailLis.
     */
    public void setDetailLis(List<WorkDutySubmitDetail> detailLis) {
        this.detailLis = detailLis;
    }

    public List<WorkDutySubmitDetail> getDetailLis() {
        return detailLis;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getUserdefinedtype() {
        return userdefinedtype;
    }

    public void setUserdefinedtype(String userdefinedtype) {
        this.userdefinedtype = userdefinedtype;
    }

    public String getModelvalues() {
        return modelvalues;
    }

    public void setModelvalues(String modelvalues) {
        this.modelvalues = modelvalues;
    }

    public void setDatavalue(String datavalue) {
        this.datavalue = datavalue;
    }
}
