/*
 * Average inspection duration plus chart points, each an x label, a float y value and a standard
 * value.
 */
package com.renterio.inroad.devicepolls.bean;

import java.util.List;

public class InspectionCountEntry {
    public String avginspectionminute;//平均巡检时长
    public List<CountData> countList;
    public class CountData {
        public String xvalue;
        public float yvalue;
        public String standardvalue;
    }
}
