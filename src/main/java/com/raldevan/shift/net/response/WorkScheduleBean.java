/*
 * Shift schedule entry read from a response, with its color, begin and end times, a sort order and
 * a title.
 */
package com.raldevan.shift.net.response;

import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;

public class WorkScheduleBean {
    /**
     * color : #F5F7F5
     * begintime : 00:00
     * morethanaday : 0
     * sort : 2
     * title : 早班
     * endtime : 08:00
     * workingscheduleid : 2154460553280605036
     */

    public String color;
    public String begintime;
    public int morethanaday;
    public int sort;
    //名称
    public String title;
    public String endtime;
    //id
    @ItemId
    public String workingscheduleid;
    /**
     * The label tag sits on showTitle, not on title, and the key tag sits on workingscheduleid.
     */
    @ItemLabel
    public String showTitle;

}
