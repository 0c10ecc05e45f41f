/*
 * Carries a reply whose data is a list of ArticlesMediaListItem entries, each a media id and
 * title.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class StrictlyControlArticlesMediaListResponse extends BaseNetResposne {
    public ArticlesMediaListData data;

    public class ArticlesMediaListData extends BaseNetData {
        public List<ArticlesMediaListItem> items;
    }
}
