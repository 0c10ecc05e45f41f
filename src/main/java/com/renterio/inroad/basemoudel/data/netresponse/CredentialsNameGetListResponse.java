/*
 * Holds a nested reply in which data wraps a list of Item objects, each pairing a credential-name
 * id and name with the id and name of its type. Fields are private and reached through getter and
 * setter pairs. toString is overridden so that an item turned into text shows only its name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class CredentialsNameGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            /**
             * credentialsnameid : 1c3eb2ddc908466e84d2f728fe229e58
             * typeid : 23cc196209b540008e73af7af0e82135
             * typename : 危化品
             * credentialsname : 危化品运输资格
             */

            private String credentialsnameid;
            /**
             * typeid and typename travel together with each name, so one list carries the
             * name-to-type grouping without a second lookup.
             */
            private String typeid;
            private String typename;
            private String credentialsname;

            /**
             * Returns credentialsname alone, so wherever an item is rendered with toString only
             * the name shows, not the ids or type. It returns null when credentialsname was never
             * set.
             */
            @Override
            public String toString() {
                return credentialsname;
            }

            public String getCredentialsnameid() {
                return credentialsnameid;
            }

            public void setCredentialsnameid(String credentialsnameid) {
                this.credentialsnameid = credentialsnameid;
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

            public String getCredentialsname() {
                return credentialsname;
            }

            public void setCredentialsname(String credentialsname) {
                this.credentialsname = credentialsname;
            }
        }
    }
}
