/*
 * Describes one review entry, with its time, memo text, a list of file strings, and integer index
 * and type codes.
 */
package com.renterio.inroad.meetingitem.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MeetingItemReviewBean {

    public String reviewtime;
    /**
     * A JSON logid key is also read into reviewmemo.
     */
    @SerializedName(alternate =
            {"logid",},
            value = "reviewmemo")
    public String reviewmemo;
    public ArrayList<String> reviewfiles;
    public int index; // -1 指定检查人 0 检查人
    public int type; // 1 等于提交审核/确定检查
}
