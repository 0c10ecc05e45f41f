/*
 * Holds one item type's id and title.
 */
package com.renterio.inroad.coredata.data;

public class CoredataItemTypeGetListItem {
    public String title;
    public String typeid;
}
