/*
 * Carries KnowledgePointDetailBean entries as a list under data, so a caller that wants one detail
 * must pick it from that list.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.KnowledgePointDetailBean;

import java.util.List;

public class KnowledgePointDetailResponse extends BaseNetResposne {

    public KnowledgePointDetailData data;

    public class KnowledgePointDetailData extends BaseNetData{
        public List<KnowledgePointDetailBean> items;
    }

}
