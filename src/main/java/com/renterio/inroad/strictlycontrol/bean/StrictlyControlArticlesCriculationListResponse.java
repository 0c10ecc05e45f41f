/*
 * Carries a reply whose data is a list of StrictlyControlEnterOutBean day groups of in and out
 * records.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class StrictlyControlArticlesCriculationListResponse extends BaseNetResposne {
    public ArticlesCriculationList data;

    public class ArticlesCriculationList extends BaseNetData {
        public List<StrictlyControlEnterOutBean> items;
    }
}
