/*
 * Holds a response whose data wraps a List of CourseEntity beans; items accepts any List
 * implementation.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.CourseEntity;

import java.util.List;

public class TrainUserLessonGetListResponse extends BaseNetResposne {

    public UserLessonGetList data;

    public class UserLessonGetList extends BaseNetData{

        public List<CourseEntity> items ;

    }
}
