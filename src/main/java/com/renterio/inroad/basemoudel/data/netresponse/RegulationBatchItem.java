/*
 * Pairs an operation description with an attachment URL, both held as plain text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class RegulationBatchItem {

    public String operationDescription;
    public String attachmenturl;

}
