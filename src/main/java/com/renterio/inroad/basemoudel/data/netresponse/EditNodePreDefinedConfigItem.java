/*
 * Bundles a flow record id and node id with one predefined choice and its two limit strings, all
 * set once through the constructor.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class EditNodePreDefinedConfigItem {

    public String flowRecordId;
    public String nodeId;
    public String predefinedId;
    public String predefinedName;
    public String limitSelectConfigItemstr;
    public String limitSelectConfigstr;

    /**
     * limitSelectConfigItemstr comes before limitSelectConfigstr, and both are Strings, so passing
     * them in the wrong order still compiles.
     */
    public EditNodePreDefinedConfigItem(String flowRecordId, String nodeId, String predefinedId, String predefinedName, String limitSelectConfigItemstr, String limitSelectConfigstr) {
        this.flowRecordId = flowRecordId;
        this.nodeId = nodeId;
        this.predefinedId = predefinedId;
        this.predefinedName = predefinedName;
        this.limitSelectConfigItemstr = limitSelectConfigItemstr;
        this.limitSelectConfigstr = limitSelectConfigstr;
    }
}
