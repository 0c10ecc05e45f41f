/*
 * Pairs a work bill type code with its display name.
 */
package com.renterio.inroad.workbill.bean;

public class WorkingBillTypeBean {
    public String typeName;
    public String type;

    /**
     * The parameters come as type then typeName, the reverse of the field declarations, so
     * swapping the arguments puts the name where the code belongs.
     */
    public WorkingBillTypeBean(String type,String typeName) {
        this.type = type;
        this.typeName = typeName;
    }
}
