/*
 * Pairs a permission type id, held as a String, with its title.
 */
package com.renterio.inroad.examine.data;

public class PermissionTypeBean {

    public String typeid;
    public String title;
}
