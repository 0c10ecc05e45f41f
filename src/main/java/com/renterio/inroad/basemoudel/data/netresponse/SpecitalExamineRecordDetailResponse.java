/*
 * Plain response model with three levels of nesting: data holds a list of ExamineRecordEntity
 * rows, each row holds its ExamineDetail entries in detaillis, and each detail holds its measured
 * ExamineItem values in itemlis. Every field is public, so code reads and writes them directly.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class SpecitalExamineRecordDetailResponse extends BaseNetResposne {
    public ExamineRecordDetailData data;

    /**
     * Non-static inner class, so creating one directly in Java code needs an enclosing
     * SpecitalExamineRecordDetailResponse instance; the other nested classes here are the same.
     */
    public class ExamineItem{

        public String itemtitle;
        /**
         * The value and both limits are strings, so any numeric comparison against the limits
         * needs parsing first.
         */
        public String itemvalue;
        public int isalarm;
        public String itemunit;
        public String lowerlimit;//下限
        public String upperlimit;//上限
    }

    public class ExamineDetail{

        public String recordid;
        public String pointtitle;//检测点title
        public String analysisno;//检测孔，检测位置
        public String analysisuserid;
        public String analysisusername;
        public String analysistime;
        public int isqualified;//是否合格 0未检测 1合格 2不合格
        public int status;//是否已检测 0未检测 1已检测
        public int combustiblegas;
        public int oxygenenrichment;
        public int isworkingbillcheckpass;//是否作业票已通过 1通过 0未通过
        public String signpicture; //签名图片
        /**
         * Measured items for this one detection point.
         */
        public List<ExamineItem> itemlis;
        public String files; // 图片附件
        public String expiringdate; // 有效期
        public String permissionrecordid;
        public int iscurrentanalysisuser; // 是否是当前分析人  1是 0不是

    }

    public class ExamineRecordEntity {

        public String regionid;
        public String regionname;
        public String workingbillrecordid;
        public String workingbillmanager;
        public String workingbillmanagername;
        public String permissionrecordid;
        public String masterrecordid;
        public String permissionno;
        public String permissionTitle;
        public String title;//区域-作业票title
        public String color;
        public String typetitle;
        public int isallfinish;//是否全部检测 0未完成 1完成
        public int allqualified;//是否都合格；
        public int typeid;
        public String analysisno;
        /**
         * Display text for the record's progress, not a number, so progress counts must be read
         * from detaillis instead.
         */
        public String itemstring;//检测项目各自的值: "正在检测3/4"
        public String totalexpiretime; //失效时间
        public String examinetypetitle;//检测类型title
        public String errortxt; //打点状态
        public int isTheSameLastAnalyzer;//1是 0不是
        public int autoPush; //是否自动下推下一人 1是 0 不是
        /**
         * Detection points of this record, each carrying its own item list.
         */
        public List<ExamineDetail> detaillis;

    }

    /**
     * Holds the rows in items on top of whatever BaseNetData carries.
     */
    public class ExamineRecordDetailData extends BaseNetData{
        public List<ExamineRecordEntity> items;
    }

}
