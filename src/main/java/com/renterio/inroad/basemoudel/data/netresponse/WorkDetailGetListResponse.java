/*
 * Holds a response whose data wraps a List of WorkDetailDescEntity beans; items is typed as List,
 * not ArrayList.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.WorkDetailDescEntity;

import java.util.List;

public class WorkDetailGetListResponse extends BaseNetResposne {

    public WorkDetailGetListData data;

    public class WorkDetailGetListData extends BaseNetData{

        public List<WorkDetailDescEntity> items ;

    }
}
