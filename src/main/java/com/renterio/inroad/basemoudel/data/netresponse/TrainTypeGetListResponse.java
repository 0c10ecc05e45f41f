/*
 * Holds a response whose data wraps an ArrayList of TrainTypeEntity beans; data stays null until
 * assigned.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.TrainTypeEntity;

import java.util.ArrayList;

/**
 *   获取类型列表的返回结果
 */

public class TrainTypeGetListResponse extends BaseNetResposne {

    public TypeGetListData data;

    public class TypeGetListData extends BaseNetData{

        public ArrayList<TrainTypeEntity> items ;

    }
}
