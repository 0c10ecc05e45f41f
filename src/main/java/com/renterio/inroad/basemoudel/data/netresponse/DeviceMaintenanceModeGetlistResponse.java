/*
 * Holds a nested reply in which data wraps a list of mode items, each an id and a name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class DeviceMaintenanceModeGetlistResponse extends BaseNetResposne {

    /**
     * data : {"total":1,"items":[{"modeid":"1","modename":"设备保养"}]}
     */

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        public class Item{
            /**
             * modeid : 1
             * modename : 设备保养
             */

            public String modeid;
            public String modename;

            /**
             * Returns only modename, so text rendering shows the name; it is null when unset.
             */
            @Override
            public String toString() {
                return modename;
            }
        }

    }
}
