/*
 * Holds a response whose data wraps an ArrayList of LessonEntity beans; both data and items stay
 * null until assigned.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.LessonEntity;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 获取考试课程列表的返回结果
 * </pre>
 */

public class TrainPeriodGetListResponse extends BaseNetResposne {

    public PeriodGetListData data;

    public class PeriodGetListData extends BaseNetData{

        public ArrayList<LessonEntity> items ;

    }
}
