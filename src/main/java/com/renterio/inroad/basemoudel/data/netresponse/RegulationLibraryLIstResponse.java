/*
 * Response listing regulation library entries, each with type, library id and name, memo, record
 * id, status and creator fields, all as text.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class RegulationLibraryLIstResponse extends BaseNetResposne {
    public RegulationListData data;

    public class RegulationListData extends BaseNetData {
        public List<RegulationListItem> items;

        public class RegulationListItem {
            public String type;
            public String regulationlibraryid;
            public String regulationlibraryname;
            public String memo;

            public String regulationrecordid;
            /**
             * Held as text with no codes defined in this class.
             */
            public String status;
            //创建用户,创建时间
            public String createuser;
            /**
             * Kept as an unparsed String; no date type or format is imposed here.
             */
            public String c_createtime;

        }
    }
}
