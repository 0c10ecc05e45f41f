/*
 * Gson-mapped summary of one permit or license record as shown in lists. The SerializedName
 * alternates let payloads that name the same value differently (RecordId, app_record_id or
 * recordId, for example) fill one field, while serializing writes only the primary name.
 * CheckTicketList holds check-ticket rows and PermitTypeBean holds permit types. The constructors
 * fill a subset of fields for locally built items and leave the rest at Java defaults.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BASFLicenseListBean {

    public ParticipantsItem accepter;
    /**
     * These can* flags are ints rather than booleans, so callers compare numbers; a key missing
     * from the payload leaves 0.
     */
    public int cancancel;
    public int canchange;
    public int canconvert;
    public int candelay;
    public int candelete;
    public int canstop;
    public int  changetype;
    public List<CheckTicketList> checkLis;
    public String delaycode;
    public int deptid;
    public String deptmanager;
    public String deptname;
    public String frommodelid;
    public String groupid;

    public String Huserid;
    public int iscancopy;

    public List<ParticipantsItem> observers;

    public String regionmanager;

    public String requesttime;
    public String requestusername;
    public String stage;
    public int stagestep;

    public String printBusinesscode;
    public int showcancelmemo;
    public int showstopmemo;
    public String type;
    public String typetitles;
    public String workingdeptname;
    public String workingmanager;
    /**
     * 是否展开
     */
    public boolean isShrink = true;
    public String proposed_work_content;
    public String work_content;
    /**
     * Accepts highRisk or HighRisk; if a payload carries both, Gson keeps whichever it reads last.
     */
    @SerializedName(alternate = "HighRisk", value = "highRisk")
    public String highRisk;
    public int recordcount;
    /**
     * Delay items arrive as itemLis or BASFDelays, so both payload shapes fill the same list.
     */
    @SerializedName(alternate = "BASFDelays", value = "itemLis")
    public List<YanQiItemBean> itemLis;

    /**
     * Reads the record id from five key spellings, and serializing writes it back as recordid.
     */
    @SerializedName(alternate = {"id", "RecordId", "app_record_id","recordId"}, value = "recordid")
    public String recordid;


    @SerializedName(alternate = "LicenseCode", value = "licensecode")
    public String licensecode;
    /**
     * Isolation, work-bill, permit and other number keys all land in licenseno, so its meaning
     * depends on which endpoint sent the data.
     */
    @SerializedName(alternate = {"isolationno",  "permitprono", "workingbillno", "billno", "no", "LicenseNo","permit_number"}, value = "licenseno")
    public String licenseno;


    /**
     * Title keys from three payload shapes merge here, alongside the primary licensetitle.
     */
    @SerializedName(alternate = {"permitprotitle", "LicenseTitle", "permit_type_label"}, value = "licensetitle")
    public String licensetitle;


    @SerializedName(alternate = "RegionId", value = "regionid")
    public int regionid;
    @SerializedName(alternate = "RegionName", value = "regionname")
    public String regionname;

    public String statusname;

    public String modelId;

    /**
     * title, name and proposed_work_title also map here, so this can hold a full task title
     * instead of a short form.
     */
    @SerializedName(alternate = {"title", "name", "TitleAbbreviation", "proposed_work_title"}, value = "titleabbreviation")
    public String titleabbreviation;

    public List<AreaBean> area;
    /**
     * Also accepts workingmanagername; G1userid below accepts workingmanagerid in the same way.
     */
    @SerializedName(alternate = "workingmanagername", value = "G1username")
    public String G1username;
   public String discriminatorname;

    @SerializedName(alternate = {"StatusColor", "statuscolors"}, value = "statuscolor")
    public String statuscolor;
    /**
     * flow_status_name and statustitles are also read into this field.
     */
    @SerializedName(alternate = {"StatusTitle", "flow_status_name", "statustitles"}, value = "statustitle")
    public String statustitle;

    /**开始时间*/
    @SerializedName(alternate = "BeginTime", value = "planbegintime")
    public String planbegintime;
    /**结束时间*/
    @SerializedName(alternate = "EndTime", value = "planendtime")
    public String planendtime;

    /**
     * Check-ticket row; because it is a non-static inner class, creating one with new needs an
     * enclosing BASFLicenseListBean.
     */
    public class CheckTicketList{
        /*许可证编码*/
        public String licenseno;
        /*二维码*/
        public String wordcode;
        public String c_createtime;
        public String statustitle;
        public String statuscolor;
        public String recordid;
        public String licenserecordid;
        public String checkusername;
        public String titleabbreviation;
        public String regionname;
        public String regionid;
        public int status;
        public String checkuserid;
    }

    public class PermitTypeBean {

        private int defineType;
        private String label;
        private String treeCode;
        private String value;

    }

    /**
     * With a no-argument constructor present, Gson builds items through it, so field initializers
     * run and isShrink starts as true.
     */
    public BASFLicenseListBean() {
    }
    public BASFLicenseListBean(String recordid, String licensetitle) {
        this.recordid = recordid;
        this.licensetitle = licensetitle;
    }
    /**
     * Copies licensetitle into titleabbreviation as well, so a view reading either field shows the
     * same text.
     */
    public BASFLicenseListBean(String recordid, String icon, String licenseno, String licensetitle) {
        this.recordid = recordid;
        this.icon = icon;
        this.licenseno = licenseno;
        this.licensetitle = licensetitle;
        this.titleabbreviation = licensetitle;
    }

    /**
     * Same as the four-argument form, plus the status text.
     */
    public BASFLicenseListBean(String recordid, String icon, String licenseno, String licensetitle, String status) {
        this.recordid = recordid;
        this.icon = icon;
        this.licenseno = licenseno;
        this.licensetitle = licensetitle;
        this.titleabbreviation = licensetitle;
        this.status = status;
    }

    /**
     * Fills the area-based permit fields; licensetitle and titleabbreviation stay null.
     */
    public BASFLicenseListBean(String recordid, String modelId, String licenseno, String work_content, String discriminatorname, String statusname, List<AreaBean> area) {
        this.recordid = recordid;
        this.modelId = modelId;
        this.licenseno = licenseno;
        this.work_content = work_content;
        this.discriminatorname = discriminatorname;
        this.statusname = statusname;
        this.area = area;
    }

    /**
     * Unlike the icon constructors, this keeps titleabbreviation separate from licensetitle and
     * attaches the permit-type list.
     */
    public BASFLicenseListBean(String recordid, String licenseno, String titleabbreviation, String app_id, String licensetitle, List<PermitTypeBean> typeBeanList) {
        this.recordid = recordid;
        this.licenseno = licenseno;
        this.titleabbreviation = titleabbreviation;
        this.app_id = app_id;
        this.licensetitle = licensetitle;
        this.typeBeanList = typeBeanList;
    }

    @SerializedName(alternate = "Icon", value = "icon")
    public String icon;


    @SerializedName(alternate = "Status", value = "status")
    public String status;


    @SerializedName(alternate = "workingmanagerid", value = "G1userid")
    public String G1userid;

    public List<PermitTypeBean> typeBeanList;
    public String app_id;
}
