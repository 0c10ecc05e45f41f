package com.renterio.inroad.examine.data;

/**
 * A permission type of /UAPI/Examine/PermissionTypeGetList: its id and its display title.
 */
public class PermissionTypeItem {

    private String typeid;
    private String title;

    public String getTypeid() {
        return typeid;
    }

    public String getTitle() {
        return title;
    }
}
