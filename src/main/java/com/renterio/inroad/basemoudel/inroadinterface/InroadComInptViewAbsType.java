/*
 * Lists four input view kinds, with VIEW_DEFAULT as the first constant.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public enum InroadComInptViewAbsType {
    VIEW_DEFAULT,
    MATERIAL_BYC,
    DATE_VAL_JSON,
    SPINNER_VALUE_TYPE1
}
