/*
 * Network response after a report is saved, where data.items lists report entries. Each entry has
 * the same id, code, title, memo, owner and status fields as CoredataCoredataGetReportInfoItem.
 */
package com.renterio.inroad.coredata.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResSaveReportInfo extends BaseNetResposne {
    public CoredataSaveReportInfoItemData data;

    public class CoredataSaveReportInfoItemData extends BaseNetData {
        public List<CoredataSaveReportInfoItem> items;
    }
    public class CoredataSaveReportInfoItem {
        public String ownerid;
        public String reportid;
        public String memo;
        public String title;
        public int status;
        public String reportcode;

    }
}
