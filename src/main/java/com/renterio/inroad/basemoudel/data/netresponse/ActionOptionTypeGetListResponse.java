/*
 * Response whose data part lists option types, each tied to an action id and holding its own id
 * and name.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class ActionOptionTypeGetListResponse extends BaseNetResposne {
    public ActionOptionTypeGetListData data;

    public class ActionOptionTypeGetListData extends BaseNetData {
        public List<ActionOptionTypeGetListItems> items;

        public class ActionOptionTypeGetListItems {
            /**
             * Boxed Long ids can be null when a value is absent, unlike primitive long fields,
             * which would read as 0.
             */
            public Long actionid;
            public Long optiontypeid;
            public String optiontypename;
        }
    }
}
