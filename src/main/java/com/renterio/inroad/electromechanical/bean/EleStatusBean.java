/*
 * Pairs a status display name with its value, both as text.
 */
package com.renterio.inroad.electromechanical.bean;

public class EleStatusBean {
    public String name;
    public String value;
}
