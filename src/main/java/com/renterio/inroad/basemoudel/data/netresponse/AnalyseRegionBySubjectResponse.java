/*
 * Reuses AnalyseDeptBySubjectResponse's data and item shape unchanged under a region name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class AnalyseRegionBySubjectResponse extends AnalyseDeptBySubjectResponse {
}
