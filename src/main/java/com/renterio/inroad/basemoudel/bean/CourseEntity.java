/*
 * Course record with private fields and getter/setter pairs, and no other logic. Field types are
 * mixed: isown and usedcount are ints, while iscollect, status, costminute and percent are
 * strings, so callers compare or parse them accordingly. completetime and priority have getters
 * but no setters. Several fields are declared after the accessors that use them, which Java
 * allows.
 */
package com.renterio.inroad.basemoudel.bean;

public class CourseEntity {
    private String name;//课程名
    private String createtime;
    private String traintype;
    private String lessonid;//课程id
    private String userlessonid;
    /**
     * iscollect is a String, unlike the int isown, so checks on it compare text rather than
     * numbers.
     */
    private String iscollect;
    private String memo;
    private String headimg;
    private String status;
    private String publishuser;
    /**
     * isown is an int and defaults to 0 when never set.
     */
    private int isown;
    private String createuser;
    private String learnuser;
    private String learnheadimg;
    private String startdate;
    private String overdate;
    /**
     * costminute is text, so arithmetic needs parsing first, and parsing a blank or non-numeric
     * value throws NumberFormatException.
     */
    private String costminute;
    private String publishtime;
    /**
     * usedcount is an int and defaults to 0 when never set.
     */
    private int usedcount;

    /**
     * No setter exists and the field is private, so outside this class completetime can only be
     * filled through reflection.
     */
    public String getCompletetime() {
        return completetime;
    }

    /**
     * priority has no setter either, so, like completetime, it can only be filled through
     * reflection.
     */
    public String getPriority() {
        return priority;
    }

    private String completetime;  //达标时间
    private String priority;
    public String getCostminute() {
        return costminute;
    }

    public void setCostminute(String costminute) {
        this.costminute = costminute;
    }

    public String getOverdate() {
        return overdate;
    }

    public void setOverdate(String overdate) {
        this.overdate = overdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getLearnuser() {
        return learnuser;
    }

    public void setLearnuser(String learnuser) {
        this.learnuser = learnuser;
    }

    public String getLearnheadimg() {
        return learnheadimg;
    }

    public void setLearnheadimg(String learnheadimg) {
        this.learnheadimg = learnheadimg;
    }

    public int getUsedcount() {
        return usedcount;
    }

    public void setUsedcount(int usedcount) {
        this.usedcount = usedcount;
    }

    public int getIsown() {
        return isown;
    }

    public void setIsown(int isown) {
        this.isown = isown;
    }

    public String getCreateuser() {
        return createuser;
    }

    public void setCreateuser(String createuser) {
        this.createuser = createuser;
    }

    public String getPublishtime() {
        return publishtime;
    }

    public void setPublishtime(String publishtime) {
        this.publishtime = publishtime;
    }

    public String getPublishuser() {
        return publishuser;
    }

    public void setPublishuser(String publishuser) {
        this.publishuser = publishuser;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
    }

    public String getUserlessonid() {
        return userlessonid;
    }

    public void setUserlessonid(String userlessonid) {
        this.userlessonid = userlessonid;
    }

    public String getLessonid() {
        return lessonid;
    }

    public void setLessonid(String lessonid) {
        this.lessonid = lessonid;
    }

    public String getTraintype() {
        return traintype;
    }

    public void setTraintype(String traintype) {
        this.traintype = traintype;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getLastlearn() {
        return lastlearn;
    }

    public void setLastlearn(String lastlearn) {
        this.lastlearn = lastlearn;
    }

    private String lastlearn;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLessontitle() {
        return lessontitle;
    }

    public void setLessontitle(String lessontitle) {
        this.lessontitle = lessontitle;
    }

    private String lessontitle;

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    /**
     * percent is stored as text, so any numeric use has to parse it first.
     */
    private String percent;


}
