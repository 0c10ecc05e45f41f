/*
 * Holds the same two fields as BASFRejectBean: a stage name and a list of control ids.
 */
package com.renterio.basflicense.bean;

import java.util.List;

public class RejectBean {

    public String stage;
    public List<String> controlids;

}
