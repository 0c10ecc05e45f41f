/*
 * Groups a memo with a list of RecordTroubleBean entries.
 */
package com.renterio.inroad.shiftduty.bean;

import java.util.List;

public class RecordTrouble {
    public String memo;
    public List<RecordTroubleBean> troubles;
}
