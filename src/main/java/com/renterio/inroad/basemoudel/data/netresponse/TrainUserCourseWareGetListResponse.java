/*
 * Holds a response whose data wraps an ArrayList of CoursewareEntity beans in the inner class
 * CourseWareGetListData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.CoursewareEntity;

import java.util.ArrayList;

public class TrainUserCourseWareGetListResponse extends BaseNetResposne{

    public CourseWareGetListData data;

    public class CourseWareGetListData extends BaseNetData{

        public ArrayList<CoursewareEntity> items ;

    }
}
