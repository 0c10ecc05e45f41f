/*
 * Describes the devices attached to inspection points: data holds a list of items, each linking a
 * point and its region to one device with its codes, maker, dates and cycles. All item fields are
 * public strings with no accessors.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class InspectionPointDeviceListResponse extends BaseNetResposne {

    public PointDeviceListData data;

    public class PointDeviceListData extends BaseNetData {

        public ArrayList<PointDeviceListItem> items;

        public class PointDeviceListItem {
            public String pointdeviceid;    //  巡检点设备ID
            public String pointid;          //  巡检点ID
            public String regionname;          //  巡检点所属区域名称
            public String pointname;        //  巡检点名称

            public String deviceid;         //  设备ID

            public String allcode;          //  设备全编码

            public String devicename;       //  设备名称

            public String innercode;        //  设备编号
            public String manufacturer;     //  设备商

            public String firstusedate;     //  设备启用时间

            public String lifecycle;        //  设备生命周期

            public String maintaincycle;    //  设备维保周期

            public String lastusedate;      //  最近维保日期

            /**
             * regionid is a String here, while the other inspection items in this package hold it
             * as an int.
             */
            public String regionid;           //  所属区域id

            public String typeid;           //  设备类型

            public String devicebaseid;

        }


    }

}
