package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * Result of /UAPI/StrictlyControl/ArticlesScan: the article found by number, NFC id or QR code,
 * with the region and room it is in (roomid is empty when it is in no room).
 */
public class StrictlyControlArticlesScanResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String controlarticlesid;
            private String title;
            private String no;
            private String regionid;
            private String regionname;
            private String roomid;
            private String roomtitle;

            public String getControlarticlesid() {
                return controlarticlesid;
            }

            public String getTitle() {
                return title;
            }

            public String getNo() {
                return no;
            }

            public String getRegionid() {
                return regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public String getRoomid() {
                return roomid;
            }

            public String getRoomtitle() {
                return roomtitle;
            }
        }
    }
}
