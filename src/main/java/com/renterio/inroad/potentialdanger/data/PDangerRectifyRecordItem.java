package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;

import java.util.List;

/**
 * Holds the rectification stage of a danger record: editable rectification fields, submitted
 * rectification entries, delay requests, and flags for what the viewer may do. candelay is a
 * boolean, while the other permission flags are int codes.
 */
public class PDangerRectifyRecordItem {

    public int IsOpenReassessment;//1 开启复评
    public List<PDangerDelayBean> delayLis;
    public int evaluatetype;
    public String managername;
    public String rectifiedrecordtime;
    public int isoperationuser;
    public String rectifiedrecordusername;
    /**
     * A list of field values, while rectificationCol holds a single extra field of the same type.
     */
    public List<PDangerReqestBean> rectificationLis;
    public List<RectifyRecordData> itemLis;
    public String managerid;
    public String rectifiedmanagerid;
    public String recordid;
    public boolean candelay;
    public int status;
    public String levelid;
    public PDangerReqestBean rectificationCol;
    public int isshowWorkOrder;
    public String regionid;

    /**
     * One rectification entry, which may link to a work order by id, title and status code.
     * iscandelt and isoperation are int flags for whether the entry may be deleted or acted on.
     */
    public class RectifyRecordData {
        public String operatorusername;
        public String userid;
        public String workingbillrecordid;
        public String files;
        public String workingbillrecordtitle;
        public String rectifyid;
        public String datetime;
        public String username;
        public String operatetitle;
        public int workingbillrecordstatus;
        public String operatoruserid;
        public String workingbillrecordstatustitle;
        public int type;
        public int iscandelt;
        public int isoperation;
        public String headicon;
    }



}
