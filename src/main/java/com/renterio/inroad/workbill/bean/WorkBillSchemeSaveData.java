/*
 * Scheme save record with ids, file and memo strings, a files source, a title value and a list of
 * solution entries, each holding only a c_id. All access goes through getters and setters that
 * store and return references unchanged.
 */
package com.renterio.inroad.workbill.bean;

import java.util.List;

public class WorkBillSchemeSaveData {
    /**
     * The accessors sit above the fields they read; placement in the class body does not change
     * behaviour.
     */
    public String getFilesfrom() {
        return filesfrom;
    }

    public void setFilesfrom(String filesfrom) {
        this.filesfrom = filesfrom;
    }

    public String getTitlevalue() {
        return titlevalue;
    }

    public void setTitlevalue(String titlevalue) {
        this.titlevalue = titlevalue;
    }

    private String recordid;
    private String recordevaluateid;
    private String files;
    private String filesfrom;
    private String memo;
    private String titlevalue;
    /**
     * The setter keeps the caller's list, so later changes to it show through getSolutionLis.
     */
    private List<SolutionLisBean> solutionLis;

    public String getRecordid() {
        return recordid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public String getRecordevaluateid() {
        return recordevaluateid;
    }

    public void setRecordevaluateid(String recordevaluateid) {
        this.recordevaluateid = recordevaluateid;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<SolutionLisBean> getSolutionLis() {
        return solutionLis;
    }

    public void setSolutionLis(List<SolutionLisBean> solutionLis) {
        this.solutionLis = solutionLis;
    }

    /**
     * Static nested, so an instance can be created without an outer WorkBillSchemeSaveData.
     */
    public static class SolutionLisBean {

        private String c_id;

        public String getC_id() {
            return c_id;
        }

        public void setC_id(String c_id) {
            this.c_id = c_id;
        }
    }
}
