/*
 * Groups the four device text fields that RiskAPageBean also carries.
 */
package com.renterio.inroad.riskanalysis.bean;

public class RiskChildDataBean {
    public String productdevice;
    public String rundevice;
    public String stopdevice;
    public String checkdevice;
}
