/*
 * Response shape for a list of discussion comments: the base response fields plus a data object
 * whose items list holds KnowledgeDiscussBean entries.
 */
package com.renterio.inroad.konwledge.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class KnowledgeDiscussListResponse extends BaseNetResposne {
    public KnowledgeDiscussListData data;

    public class KnowledgeDiscussListData extends BaseNetData {
        public List<KnowledgeDiscussBean> items;
    }


}
