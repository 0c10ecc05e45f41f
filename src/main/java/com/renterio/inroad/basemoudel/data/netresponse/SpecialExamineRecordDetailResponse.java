/*
 * Response for a gas analysis record detail, nested three levels deep. data.items holds
 * ExamineRecordEntity records, each with a detaillis of ExamineDetail analyses, and each of those
 * has an itemlis of ExamineItem readings. The three entity classes are inner classes of the
 * response itself rather than of the data class. All are non-static, so creating one needs a
 * response instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class SpecialExamineRecordDetailResponse extends BaseNetResposne {

    public ExamineRecordDetailData data;

    public class ExamineRecordDetailData extends BaseNetData {
        public List<ExamineRecordEntity> items;
    }

    public class ExamineRecordEntity {
        public String color; //气体是否合格，前台显示背景色
        public String permissionno;
        public String permissionrecordid;
        public String analysisno;
        public String totalexpiretime;
        public String workingbillrecordid;
        public String regionid;
        public String itemstring;
        public String title;
        public String regionname;
        public int typeid;
        public int autoPush;
        public int isTheSameLastAnalyzer;
        /**
         * An int, so a missing value reads 0, which is the not-determined code rather than a
         * failure.
         */
        public int allqualified;//'是否全部合格 0-未确定；1-全部合格；99-未全部合格（暂时用于接口判断）
        public String typetitle;
        public int isallfinish;
        public String errortxt;
        public String masterrecordid;
        public String examinetypetitle;
        public String workingbillmanager;
        public String workingbillmanagername;
        public String permissionTitle;
        public List<ExamineDetail> detaillis;
    }

    public class ExamineDetail {

        public String analysisno;
        public String pointtitle;
        public String analysistime;
        public String analysisuserid;
        public String analysisusername;
        public String files;
        public String permissionrecordid;
        public String recordid;
        /**
         * isqualified, status and the other int flags read 0 when absent, which matches the
         * not-qualified and not-submitted codes.
         */
        public int isqualified;//0=不合格 1=合格
        public String signpicture;//签名
        public String expiringdate;//失效时间
        public int combustiblegas;//是否可燃气体
        public int oxygenenrichment;//是否富氧
        public int isworkingbillcheckpass;
        public int iscurrentanalysisuser;
        public int status; //化验记录状态：0=未提交；1=已提交
        public List<ExamineItem> itemlis;

    }

    /**
     * Limits and the measured value are Strings, so checking itemvalue against lowerlimit and
     * upperlimit needs parsing first; isalarm is an int flag that reads 0 when unset.
     */
    public class ExamineItem {
        public String lowerlimit;
        public String itemtitle;
        public String itemunit;
        public String itemvalue;
        public int isalarm;
        public String upperlimit;
    }

}
