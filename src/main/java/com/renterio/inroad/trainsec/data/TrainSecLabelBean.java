package com.renterio.inroad.trainsec.data;

/**
 * 标签
 */
public class TrainSecLabelBean {
    /**
     * labelId : string
     * labelTitle : string 标签名称
     * labelType : 1 1：重点标签 2：难点标签
     */

    public String labelId;
    public String labelTitle;
    /**
     * An int matching the codes above. A missing key reads as 0, which is neither code.
     */
    public int labelType;
}
