/*
 * Carries a requested new end time together with the issuer and work manager signature beans.
 */
package com.renterio.electric.bean;

import com.renterio.inroad.basemoudel.bean.InroadSignBean;

public class ElDelaySubmitBean {
    public String totime;
    public InroadSignBean issuersign;
    public InroadSignBean workmanagersign;

}
