/*
 * Request data pairing a stage with the ids of its controls.
 */
package com.renterio.inroad.bycpermission.bean;

import java.util.List;

public class BASFRejectBean {

    public String stage;
    public List<String> controlids;
}
