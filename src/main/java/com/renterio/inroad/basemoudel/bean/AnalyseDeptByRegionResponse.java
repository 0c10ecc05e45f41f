package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.AnalyseDeptBySubjectResponse;

/*----------按区域统计 责任单位实体bean-------------*/
public class AnalyseDeptByRegionResponse extends  AnalyseDeptBySubjectResponse {
}
