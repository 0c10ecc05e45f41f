/*
 * Adds no fields of its own; its Data only inherits from BaseNetData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class PlanRecordPointStartResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
    }

}
