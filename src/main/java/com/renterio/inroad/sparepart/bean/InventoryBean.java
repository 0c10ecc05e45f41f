/*
 * Holds one spare-part stock entry as public fields; quantity is a float, so fractional amounts
 * fit, and isFootView starts false on each new instance.
 */
package com.renterio.inroad.sparepart.bean;

public class InventoryBean {
    public String classId;
    public String code;
    public String id;
    public String location;
    public String name;
    public String specification;
    public String supplier;
    public String unit;
    public String className;

    public float quantity;

    public String locationName;

    public String sparePartId;

    public boolean isFootView = false;
}
