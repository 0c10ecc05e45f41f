/*
 * Adds nothing to AnalyseDeptByRegionResponse from the bean package; it only gives that shape
 * another name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.AnalyseDeptByRegionResponse;

public class AnalyseSubjectByRegionResponse extends AnalyseDeptByRegionResponse
{

}
