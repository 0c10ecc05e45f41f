/*
 * Holds one acceptance log entry: creation time, an int type with its title text, files, memo, and
 * the accepting user's id, name, sign picture and sign time. Each field is private and reached
 * only through its own getter and setter pair, none of which check or convert values. toString
 * prints all nine fields.
 */
package com.renterio.inroad.interlocks.bean;

public class InterlockRecordAcceptLogItem {
    private String acceptusername;

    /**
     * String fields are wrapped in quotes and type is printed bare. A never-filled instance
     * therefore shows c_createtime='null' and type=0, since a null String concatenates as the text
     * null.
     */
    @Override
    public String toString() {
        return "InterlockRecordAcceptLogItem{" +
                "c_createtime='" + c_createtime + '\'' +
                ", type=" + type +
                ", typetitle='" + typetitle + '\'' +
                ", files='" + files + '\'' +
                ", memo='" + memo + '\'' +
                ", acceptuserid='" + acceptuserid + '\'' +
                ", acceptusername='" + acceptusername + '\'' +
                ", acceptusersignpicture='" + acceptusersignpicture + '\'' +
                ", acceptusersigntime='" + acceptusersigntime + '\'' +
                '}';
    }

    public String getC_createtime() {
        return c_createtime;
    }

    public void setC_createtime(String c_createtime) {
        this.c_createtime = c_createtime;
    }

    /**
     * These fields are declared below the methods that use them; Java field scope covers the whole
     * class body, so the position does not matter.
     */
    private String c_createtime;
    private int type;
    private String typetitle;
    private String files;
    private String memo;
    private String acceptuserid;
    private String acceptusersignpicture;
    private String acceptusersigntime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypetitle() {
        return typetitle;
    }

    public void setTypetitle(String typetitle) {
        this.typetitle = typetitle;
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

    public String getAcceptuserid() {
        return acceptuserid;
    }

    public void setAcceptuserid(String acceptuserid) {
        this.acceptuserid = acceptuserid;
    }

    public String getAcceptusername() {
        return acceptusername;
    }

    public void setAcceptusername(String acceptusername) {
        this.acceptusername = acceptusername;
    }

    public String getAcceptusersignpicture() {
        return acceptusersignpicture;
    }

    public void setAcceptusersignpicture(String acceptusersignpicture) {
        this.acceptusersignpicture = acceptusersignpicture;
    }

    public String getAcceptusersigntime() {
        return acceptusersigntime;
    }

    public void setAcceptusersigntime(String acceptusersigntime) {
        this.acceptusersigntime = acceptusersigntime;
    }
}
