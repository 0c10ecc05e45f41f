/*
 * Reply listing credential types, each with an id and a name. The status and error come from
 * BaseNetResposne and the total count comes from BaseNetData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 证书类别列表（/UAPI/Train/CredentialsTypeGetList），items在data.items下。
 */
public class CredentialsTypeGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Item is a non-static inner class, so new Item() needs an enclosing Data instance. Its
         * setters let callers change an entry's id and name after it has been built.
         */
        public class Item {
            /**
             * typeid : 证书类别id
             * typename : 证书类别名称
             */

            private String typeid;
            private String typename;

            /**
             * Spinners show items through toString, so this returns the type name.
             */
            @Override
            public String toString() {
                // If typename was never set, this returns null.
                return typename;
            }

            public String getTypeid() {
                return typeid;
            }

            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public String getTypename() {
                return typename;
            }

            public void setTypename(String typename) {
                this.typename = typename;
            }
        }
    }
}
