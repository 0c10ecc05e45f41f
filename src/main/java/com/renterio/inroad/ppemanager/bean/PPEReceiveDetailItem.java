/*
 * Holds one item a user receives. Here requestnumber is an int, while in MyPPEItem it is a String.
 */
package com.renterio.inroad.ppemanager.bean;

public class PPEReceiveDetailItem {
    public String userid;

    public int requestnumber;

    public String configdetailid;

    public String name;

    public String unit;

    public String specifications;

    public String title;
}
