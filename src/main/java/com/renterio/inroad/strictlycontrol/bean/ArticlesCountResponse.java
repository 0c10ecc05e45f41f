/*
 * Carries a server reply whose data holds a list of per-region article counts, one
 * ArticlesCountEntity each.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ArticlesCountResponse extends BaseNetResposne {
    public ArticlesCountData data;

    public class ArticlesCountData extends BaseNetData {

        public List<ArticlesCountEntity> items;

    }


}
