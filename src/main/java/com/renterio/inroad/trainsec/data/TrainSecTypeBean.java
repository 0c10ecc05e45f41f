package com.renterio.inroad.trainsec.data;

/**
 * No toString override, unlike TrainSecCertificateTypeBean, so list widgets that call toString do
 * not show typeTitle.
 */
public class TrainSecTypeBean {

    /**
     * trainTypeId : string
     * typeTitle : string
     */

    public String trainTypeId;
    public String typeTitle;
}
