/*
 * Wraps a page of EvaluateEnity items in the shared BaseNetResposne envelope, with the list one
 * level down under data.items.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class LessonAppraiseGetListResponse extends BaseNetResposne {


    public LessonAppraiseGetListData data;

    public class LessonAppraiseGetListData extends BaseNetData {
        public List<EvaluateEnity> items;

    }
}
