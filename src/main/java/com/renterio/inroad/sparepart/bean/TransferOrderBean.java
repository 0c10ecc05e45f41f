/*
 * Holds one transfer-order summary as public fields. Its fields are only Strings, ints and a
 * boolean, so Java serialization can write an instance whole; isFootView starts false on each
 * instance.
 */
package com.renterio.inroad.sparepart.bean;

import java.io.Serializable;

public class TransferOrderBean implements Serializable {

    public String applicant;
    public String applicantName;
    public String applyTime;
    public String demandTime;
    public int deptId;
    public String deptName;
    public String id;
    public int isFavorite;
    public String location;
    public String locationName;
    public String name;
    public String serialNo;
    public int status;
    public String statusName;

    public boolean isFootView = false;
}
