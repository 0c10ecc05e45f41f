/*
 * Parsed response listing suggestion types. The RationalizationTypeData wrapper holds them as
 * RationalizationTypeEntity items, each with a title and a typeid.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class RationalizationTypeResponse extends BaseNetResposne {

    public RationalizationTypeData data;

    public class RationalizationTypeData extends BaseNetData {

        public List<RationalizationTypeEntity> items;

    }
}
