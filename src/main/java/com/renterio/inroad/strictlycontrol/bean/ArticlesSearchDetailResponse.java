/*
 * Carries a search reply whose data holds summary items. Each item has a total, an alarm room
 * count and a list of ArticlesRoomEntity rooms for the room adapter.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ArticlesSearchDetailResponse extends BaseNetResposne {

    public ArticlesSearchDetailData data;

    public class ArticlesSearchDetailData extends BaseNetData {


        public List<ArticlesDetailItem> items;

    }


    public class ArticlesDetailItem {
        public int total;
        public int alarmroomcount;
        public List<ArticlesRoomEntity> roomLis;

    }

}
