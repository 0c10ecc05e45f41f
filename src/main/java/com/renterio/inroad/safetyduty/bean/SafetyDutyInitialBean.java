/*
 * Holds an admin flag and two lists of key/value pairs for grades and check types.
 */
package com.renterio.inroad.safetyduty.bean;

import java.util.List;

public class SafetyDutyInitialBean {

    public int isAdmin;
    public List<KeyValueBean> gradeList;
    public List<KeyValueBean> checkTypeList;

    public class KeyValueBean {
        public String key;
        public String value;
    }
}
