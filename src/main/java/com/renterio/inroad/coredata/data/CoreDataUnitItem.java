/*
 * Holds one unit's code and title along with its type title.
 */
package com.renterio.inroad.coredata.data;

public class CoreDataUnitItem {
    public String unitcode;
    public String unittitle;
    public String typetitle;
}
