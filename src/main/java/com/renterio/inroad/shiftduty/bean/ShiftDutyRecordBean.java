/*
 * Empty class with no fields or methods.
 */
package com.renterio.inroad.shiftduty.bean;

public class ShiftDutyRecordBean {
}
