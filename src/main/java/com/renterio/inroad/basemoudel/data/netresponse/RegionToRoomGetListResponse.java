/*
 * Returns the rooms of a region, each Item giving the room id and name, the region id and name, a
 * manager name and a department name through getters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 区域下房间列表接口返回数据
 */
public class RegionToRoomGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {

            private String roomid;
            //房间名称
            private String title;
            private String regionid;
            private String regionname;
            private String managername;
            private String deptname;

            public String getRoomid() {
                return roomid;
            }

            public String getTitle() {
                return title;
            }

            public String getRegionid() {
                return regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public String getManagername() {
                return managername;
            }

            public String getDeptname() {
                return deptname;
            }

            /**
             * 下拉框(ArrayAdapter)显示房间名称
             */
            @Override
            public String toString() {
                // The title field is returned as is, with no fallback, so a room with a null title
                // gives null and two rooms with the same title show identical text.
                return title;
            }
        }
    }
}
