/*
 * Groups a memo with a list of core data entries and a list of task entries.
 */
package com.renterio.inroad.shiftduty.bean;

import java.util.List;

public class TaskCoredData {
    public String memo;
    public List<RecordDataBean> coredatas;
    public List<RecordTaskBean> tasks;

}
