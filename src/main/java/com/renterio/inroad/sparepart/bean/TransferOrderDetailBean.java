/*
 * Models the full detail of one transfer order as nested static classes. The top-level holder
 * points to sign-off info, to base info with its configurable fields, to the spare-part lines with
 * their per-location child rows, and to the approval flow. Each of these four sections carries its
 * own visible int, and the holder adds an operable int. SparePartChildrenBean is the row type that
 * the submit, table and message beans in this package reuse.
 */
package com.renterio.inroad.sparepart.bean;

import java.util.List;

public class TransferOrderDetailBean {

    public int operable;
    public TransferOrderAffirmSignInfoBean transferOrderAffirmSignInfo;

    public TransferOrderBaseInfoBean baseInfo;

    public TransferOrderDetailInfoBean detailInfo;
    public TransferOrderFlowInfoBean flowInfo;

    /**
     * Holds two sign-off slots, affirme and picking, each with a user id, name, time and picture,
     * plus a describe text and the owning transferOrderId.
     */
    public static class TransferOrderAffirmSignInfoBean {
        public String affirmeSignpicture;
        public String affirmeSigntime;
        public String affirmeUserId;
        public String affirmeUsername;
        public String describe;
        public String id;
        public String pickingSignpicture;
        public String pickingSigntime;
        public String pickingUserId;
        public String pickingUsername;
        public String transferOrderId;
        public int visible;
    }

    public static class TransferOrderBaseInfoBean {

        public String applicant;
        public String applicantName;
        public String applyTime;
        public String approver;

        public String approverName;
        public String demandTime;

        /**
         * deptId and status are Strings here, while TransferOrderBean keeps both as ints, so
         * values cannot be copied between the two without conversion.
         */
        public String deptId;
        public String deptName;

        public String factory;
        public String factoryName;

        public String location;
        public String locationName;

        public String name;

        public String planId;
        public String planName;
        public String remark;
        public String serialNo;
        public String source;
        public String sourceName;

        public String status;
        public String statusName;


        public int visible;


        /**
         * Holds the extra configurable fields of the order, each described by one ConfigListBean.
         */
        public List<ConfigListBean> configList;

        /**
         * Describes one configurable field. It keeps its value, display title, default and
         * options, plus int flags for showing, editing, importing, being required and being
         * regular, and a sort order.
         */
        public static class ConfigListBean {

            public String businesscode;
            public String defaultvalue;
            public String datavaluetitle;
            public String datavalue;
            public String id;
            public String name;

            public int isshow;
            public int type;
            public int ismust;
            public String title;
            public String dataoption;
            public int canedit;
            public int sort;
            public int canimport;
            public int isregular;

            /**
             * Leaves every String null and every int 0.
             */
            public ConfigListBean() {
            }

            /**
             * The parameters follow alphabetical order rather than field order, so callers must
             * match this exact sequence. Neighbouring Strings such as dataoption, datavalue,
             * datavaluetitle, defaultvalue and id would compile just as well if swapped.
             */
            public ConfigListBean(String businesscode, int canedit, int canimport, String dataoption, String datavalue, String datavaluetitle, String defaultvalue, String id, int ismust, int isregular, int isshow, String name, int sort, String title, int type) {
                this.businesscode = businesscode;
                this.canedit = canedit;
                this.canimport = canimport;
                this.dataoption = dataoption;
                this.datavalue = datavalue;
                this.datavaluetitle = datavaluetitle;
                this.defaultvalue = defaultvalue;
                this.id = id;
                this.ismust = ismust;
                this.isregular = isregular;
                this.isshow = isshow;
                this.name = name;
                this.sort = sort;
                this.title = title;
                this.type = type;
            }
        }
    }

    public static class TransferOrderDetailInfoBean {
        /**
         * Holds one entry per spare part on the order, and each entry keeps its own children rows.
         */
        public List<SparePartsBean> spareParts;

        public int visible;

        public int enableConfirm;

        /**
         * quantity, actualQuantity and transferQuantity are floats, so fractional amounts are
         * allowed at the part level and again on each child row.
         */
        public static class SparePartsBean {

            public float actualQuantity;
            public String code;
            public String id;
            public String name;

            public float quantity;
            public String specification;

            public String unit;

            public float transferQuantity;


            public List<SparePartChildrenBean> children;

            /**
             * Represents one location row of a spare part. It repeats the parent's code, name,
             * unit and specification and holds sparePartId, so a row carries its part's identity
             * on its own.
             */
            public static class SparePartChildrenBean {
               public float actualQuantity;

            public String location;

            public String locationName;

            public float quantity;

            public String remark;

            public float transferQuantity;
            public String unloadPoint;



            public String id;

                public String sparePartId;

                public String specification;

                public String unit;

                public String code;

                public String name;

            }

        }
    }

    /**
     * flowModel holds the state of the current approval step. flows lists nodes, each with a
     * creator name, a creation time, a memo and a node name.
     */
    public static class TransferOrderFlowInfoBean {

        public FlowModel flowModel;

        public List<FlowsBean> flows;

        public int visible;

        public static class FlowModel {


            /**
             * iscurrentapprovalman, buttontype and flowstatus are ints, while the three record ids
             * are Strings.
             */
            public int iscurrentapprovalman;
            public int buttontype;


            public String flowFeedbackRecordid;

            public String flowmemo;
            public String flownoderecordid;
            public String flowrecordid;
            public int flowstatus;

        }

        public static class FlowsBean {

            public String creationTime;
            public String creatorName;
            public String memo;
            public String nodeName;
        }


    }
}
