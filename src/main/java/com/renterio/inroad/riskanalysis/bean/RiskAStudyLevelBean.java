/*
 * Pairs a record id with its display title, holding nothing else.
 */
package com.renterio.inroad.riskanalysis.bean;

public class RiskAStudyLevelBean {
    public String recordId;
    public String title;
}
