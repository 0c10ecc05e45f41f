/*
 * Network response for shift records: data.items is a list of ShiftInfoItem. Each item carries the
 * same content fields as ShiftDutySubmitBean and adds receive time, receiver and committer ids,
 * status and department. The nested classes are non-static, so each item belongs to an enclosing
 * data instance.
 */
package com.renterio.inroad.shiftduty.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ShiftInfoResponse extends BaseNetResposne {
    public ShiftInfoData data;

    public class ShiftInfoData extends BaseNetData {
        public List<ShiftInfoItem> items;

        public class ShiftInfoItem {
            public String memo;
            public String recievetime;
            public String recordid;
            public String recieveuserid;
            public String commituserid;
            public String committime;
            public String status;
            public String files;
            public List<RecordUserBean> users;
            public TaskCoredData taskcoredata;
            public List<RecordTool> tools;
            public RecordTrouble trouble;
            public String deptid;
            public String deptname;
        }
    }

}
