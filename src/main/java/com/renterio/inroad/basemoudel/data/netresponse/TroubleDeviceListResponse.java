/*
 * Holds a device query response; each item carries a device code, name and description, plus a
 * type id and type name, all as Strings.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 设备查询列表返回
 * </pre>
 */

public class TroubleDeviceListResponse extends BaseNetResposne {

    public DeviceListData data;

    public class DeviceListData extends BaseNetData{

        public ArrayList<DeviceListItem> items ;
        public class DeviceListItem{
            public String devicecode;
            public String devicedesc;
            public String devicename;
            /**
             * devicetypeid and devicetypename are set independently, and nothing here keeps them
             * matched.
             */
            public String devicetypeid;
            public String devicetypename;
        }

    }

}
