/*
 * Holds a stage name and a list of control id strings.
 */
package com.renterio.basflicense.bean;

import java.util.List;

public class BASFRejectBean {

    public String stage;
    public List<String> controlids;

}
