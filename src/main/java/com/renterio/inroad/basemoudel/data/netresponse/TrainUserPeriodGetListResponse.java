/*
 * Holds a response whose data wraps an ArrayList of MyLessonEntity beans in the inner class
 * UserPeriodData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.MyLessonEntity;

import java.util.ArrayList;

public class TrainUserPeriodGetListResponse extends BaseNetResposne {

    public UserPeriodData data;

    public class UserPeriodData extends BaseNetData{

        public ArrayList<MyLessonEntity> items ;


    }
}
