/*
 * Reuses AnalyseDeptByCompareResponse's shape, including its id and name field mapping, unchanged.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class AnalyseSubjectByCompareResponse extends AnalyseDeptByCompareResponse {
}
