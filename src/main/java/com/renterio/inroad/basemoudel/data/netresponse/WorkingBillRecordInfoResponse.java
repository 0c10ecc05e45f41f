/*
 * Returns the detail of a work bill as items that bundle its status, the application data in
 * CreateInfo, the evaluation entries with their measures, the evaluation memo and files, the
 * approval history, the approver, four int flags and a linked hazard id. All nested classes are
 * static, so each can be built without an outer instance. The fields use two styles: some are
 * private with getters and others are public and read directly, and both styles appear inside the
 * same class.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;

import java.util.List;

/**
 * 工作票详情接口返回数据：申请信息、评估信息、审批记录
 */
public class WorkingBillRecordInfoResponse extends BaseNetResposne {

    public Data data;

    public static class Data extends BaseNetData {

        public List<Item> items;

        /**
         * Item's fields are all public with no getters, so callers read them directly and can also
         * overwrite them.
         */
        public static class Item {
            //工作票状态
            public int status;
            //申请信息
            public CreateInfo createInfo;
            //评估项
            public List<Evaluate> evaluateList;
            public String evaluatememo;
            //评估附件，多个以;分隔
            public String evaluatefiles;
            //审批记录
            public List<Approval> approvalList;
            /**
             * approvaluserid and approvalusername sit on Item itself, apart from the Approval
             * entries held in approvalList.
             */
            public String approvaluserid;
            public String approvalusername;
            /**
             * The four is-prefixed flags are ints, so a flag that is never set reads 0, and each
             * check must compare against the expected code rather than treat the field as a
             * boolean.
             */
            public int isapproval;
            public int isevaluatemanager;
            public int isrequestevaluate;
            public int isrequestman;
            //关联隐患id
            public String troubleitemid;

            /**
             * CreateInfo mixes the two access styles: most fields are private with getters, but
             * c_createbyname, businesspooltype and isinbusinesspool are public and have no
             * getters.
             */
            public static class CreateInfo {
                private String c_id;
                private String title;
                private String workingbillno;
                private String regionid;
                private String regionname;
                private String deviceid;
                private String devicename;
                private String deptname;
                /**
                 * workingdept, workingmanager and evaluatemanager each come paired with a matching
                 * name field, beside the single deptname.
                 */
                private String workingdept;
                private String workingdeptname;
                private String workingmanager;
                private String workingmanagername;
                private String evaluatemanager;
                private String evaluatemanagername;
                /**
                 * The planned times are plain strings; nothing here checks their format or that
                 * begin comes before end.
                 */
                private String planbegintime;
                private String planendtime;
                public String c_createbyname;
                public int businesspooltype;
                /**
                 * businesspooltype and isinbusinesspool are ints, so values that are never set
                 * read 0.
                 */
                public int isinbusinesspool;
                //关联许可证
                private List<PermissList> permissList;

                public String getC_id() {
                    return c_id;
                }

                public String getTitle() {
                    return title;
                }

                public String getWorkingbillno() {
                    return workingbillno;
                }

                public String getRegionid() {
                    return regionid;
                }

                public String getRegionname() {
                    return regionname;
                }

                public String getDeviceid() {
                    return deviceid;
                }

                public String getDevicename() {
                    return devicename;
                }

                public String getDeptname() {
                    return deptname;
                }

                public String getWorkingdept() {
                    return workingdept;
                }

                public String getWorkingdeptname() {
                    return workingdeptname;
                }

                public String getWorkingmanager() {
                    return workingmanager;
                }

                public String getWorkingmanagername() {
                    return workingmanagername;
                }

                public String getEvaluatemanager() {
                    return evaluatemanager;
                }

                public String getEvaluatemanagername() {
                    return evaluatemanagername;
                }

                public String getPlanbegintime() {
                    return planbegintime;
                }

                public String getPlanendtime() {
                    return planendtime;
                }

                public List<PermissList> getPermissList() {
                    return permissList;
                }

                /**
                 * Each linked permit carries two ids, a permit title, a separate title and its
                 * number, all read through getters.
                 */
                public static class PermissList {
                    private String permissionid;
                    private String permissionrecordid;
                    private String permissiontitle;
                    private String title;
                    //许可证编号
                    private String sys_premissionno;

                    public String getPermissionid() {
                        return permissionid;
                    }

                    public String getPermissionrecordid() {
                        return permissionrecordid;
                    }

                    public String getPermissiontitle() {
                        return permissiontitle;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getSys_premissionno() {
                        return sys_premissionno;
                    }
                }
            }

            /**
             * Evaluate holds one evaluation entry; of its private fields only isShowPlus has a
             * setter, so it is the one private value that can be changed after the object is
             * built.
             */
            public static class Evaluate {
                private String recordid;
                private String recordevaluateid;
                private String configid;
                private String title;
                private int type;
                private String memo;
                //附件，多个以;分隔
                private String files;
                private String evaluateusername;
                private String cancelusername;
                /**
                 * isShowAt, isShowCancel and isShowPlus are ints rather than booleans, so a value
                 * that is never set reads 0.
                 */
                private int isShowAt;
                private int isShowCancel;
                private int isShowPlus;
                /**
                 * configtypeid and titlevalue are public with no getters, as is specialLis below,
                 * while solutionLis is private behind getSolutionLis; both lists hold Solution
                 * objects of the same shape.
                 */
                public int configtypeid;
                public String titlevalue;
                private List<Solution> solutionLis;
                //特殊作业
                public List<Solution> specialLis;

                public String getRecordid() {
                    return recordid;
                }

                public String getRecordevaluateid() {
                    return recordevaluateid;
                }

                public String getConfigid() {
                    return configid;
                }

                public String getTitle() {
                    return title;
                }

                public int getType() {
                    return type;
                }

                public String getMemo() {
                    return memo;
                }

                public String getFiles() {
                    return files;
                }

                public String getEvaluateusername() {
                    return evaluateusername;
                }

                public String getCancelusername() {
                    return cancelusername;
                }

                public int getIsShowAt() {
                    return isShowAt;
                }

                public int getIsShowCancel() {
                    return isShowCancel;
                }

                public int getIsShowPlus() {
                    return isShowPlus;
                }

                public void setIsShowPlus(int isShowPlus) {
                    this.isShowPlus = isShowPlus;
                }

                public List<Solution> getSolutionLis() {
                    return solutionLis;
                }

                /**
                 * Solution holds one measure with a permit record id and status, a region, content
                 * items, delay and close flags, and signer fields. The public fields after itemLis
                 * have no getters.
                 */
                public static class Solution {
                    private String c_id;
                    private String recordsolutionid;
                    private String title;
                    private int type;
                    private String permissionrecordid;
                    private int permissionrecordstatus;
                    private String workingbillregionid;
                    private String workingbillregionname;
                    private List<SolutionItem> itemLis;
                    /**
                     * permissionno and workingbillno are text fields on the measure itself,
                     * separate from the workingbillno in CreateInfo.
                     */
                    public String permissionno;
                    /**
                     * permissionendtime is a plain string, and no parsing or link to
                     * delayhourlimit exists in this class.
                     */
                    public String permissionendtime;
                    /**
                     * isdelayflow, isCanDelay and isCanClose are int flags, not booleans, so any
                     * check compares them against a code.
                     */
                    public int isdelayflow;
                    public String delayflowid;
                    public int isCanDelay;
                    //可延期的最大小时数
                    public int delayhourlimit;
                    public int isCanClose;
                    public String workingbillno;
                    public String signuserid;
                    public String signusername;
                    //关联的特殊作业许可证
                    public List<PermissionSearchBean> specialDetails;

                    public String getC_id() {
                        return c_id;
                    }

                    public String getRecordsolutionid() {
                        return recordsolutionid;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public int getType() {
                        return type;
                    }

                    public String getPermissionrecordid() {
                        return permissionrecordid;
                    }

                    public int getPermissionrecordstatus() {
                        return permissionrecordstatus;
                    }

                    public String getWorkingbillregionid() {
                        return workingbillregionid;
                    }

                    public String getWorkingbillregionname() {
                        return workingbillregionname;
                    }

                    public List<SolutionItem> getItemLis() {
                        return itemLis;
                    }

                    /**
                     * SolutionItem has the same content and url pair as LisItem in the configured
                     * solution list response, but the two are separate classes and cannot be used
                     * in place of each other.
                     */
                    public static class SolutionItem {
                        private String content;
                        private String url;

                        public String getContent() {
                            return content;
                        }

                        public String getUrl() {
                            return url;
                        }
                    }
                }
            }

            /**
             * One approval entry gives the approver name, the creation time as text, the operation
             * code, a memo, files and a signature picture, all private behind getters.
             */
            public static class Approval {
                private String name;
                /**
                 * c_createtime is kept as a string, so ordering the history by time needs parsing,
                 * or else relies on the list order as returned.
                 */
                private String c_createtime;
                //1通过 2驳回 3挂起 4终结
                private int operatetype;
                private String memo;
                //附件，多个以;分隔
                private String files;
                private String signpicture;

                public String getName() {
                    return name;
                }

                public String getC_createtime() {
                    return c_createtime;
                }

                public int getOperatetype() {
                    return operatetype;
                }

                public String getMemo() {
                    return memo;
                }

                public String getFiles() {
                    return files;
                }

                public String getSignpicture() {
                    return signpicture;
                }
            }
        }
    }
}
