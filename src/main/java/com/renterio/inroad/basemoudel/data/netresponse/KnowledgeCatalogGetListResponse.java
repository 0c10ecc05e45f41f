/*
 * Carries a list of KnowledgeCatalogItemBean entries under data; the response adds no fields or
 * logic of its own.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.KnowledgeCatalogItemBean;

import java.util.List;

public class KnowledgeCatalogGetListResponse extends BaseNetResposne {

    public KnowledgeCatalogListData data;

    public class KnowledgeCatalogListData extends BaseNetData{
        public List<KnowledgeCatalogItemBean> items;
    }
}
