/*
 * Response wrapper whose public data field holds a list of RectificationRateEntity rows; both data
 * and items are null until filled.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * @description : 违规整改率
 */

public class RectificationRateRespnse extends BaseNetResposne {
    public RectificationRateData data;

    public class RectificationRateData extends BaseNetData {
        public List<RectificationRateEntity> items;
    }
}
