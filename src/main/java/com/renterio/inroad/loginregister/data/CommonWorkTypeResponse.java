/*
 * Response model that adds a data block, whose items list holds CommonWorkTypeEntity values, to
 * the shared fields of BaseNetResposne.
 */
package com.renterio.inroad.loginregister.data;

import com.renterio.inroad.basemoudel.bean.CommonWorkTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class CommonWorkTypeResponse  extends BaseNetResposne {
    public CommonWorkTypeData data;
    public class  CommonWorkTypeData  extends BaseNetData{
        public List<CommonWorkTypeEntity> items;
    }
}
