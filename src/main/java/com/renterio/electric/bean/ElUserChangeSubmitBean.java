/*
 * Submits a change for a business record by id, with a type code and old and new signature beans.
 */
package com.renterio.electric.bean;

import com.renterio.inroad.basemoudel.bean.InroadSignBean;

public class ElUserChangeSubmitBean {
    public int type;
    public String businessid;
    public InroadSignBean oldbeing;
    public InroadSignBean newbeing;

}
