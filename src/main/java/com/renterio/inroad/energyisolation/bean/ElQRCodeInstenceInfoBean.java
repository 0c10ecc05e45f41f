/*
 * Result of a QR code lookup: the scanned instance, its related records and a removal flag.
 */
package com.renterio.inroad.energyisolation.bean;

public class ElQRCodeInstenceInfoBean {
    public Object instence;
    public ElRelationBean relativeClue;
    public int canRemove;//是否可以拆除
    public String situation;
}
