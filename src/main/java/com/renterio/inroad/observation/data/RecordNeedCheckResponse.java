/*
 * Response shape for a list of work-bill records, each with its own nested list of linked entries.
 * The response holds data, a BaseNetData subclass with items of Item, and each Item holds a list
 * of Lis. Item and Lis keep their fields private behind plain getters and setters that store and
 * return values unchanged. On Item, statuscolor is the only public field. All three levels are
 * non-static inner classes, so building one by hand needs the enclosing instance, for example
 * data.new Item() and item.new Lis().
 */
package com.renterio.inroad.observation.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class RecordNeedCheckResponse extends BaseNetResposne {

    /**
     * Left null unless assigned; callers reach the record list through it as data.items.
     */
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Code outside the class reads the private fields only through the accessors below. A
         * reflective mapper such as Gson sets fields directly by name and does not call these
         * setters.
         */
        public class Item {
            private String workingbillrecordid;     //许可记录Id',
            /**
             * Public and without accessors, unlike the fields around it, so callers read and write
             * it directly.
             */
            public String statuscolor;              //状态颜色
            private String workingbilltitle;        //许可内容',
            private String workingbillno;           //许可编号',
            /**
             * The type, region, status and checked flag are ints, so each is 0 when never set, and
             * a real 0 cannot be told apart from an absent value.
             */
            private int workingbilltype;            //许可证类型',
            private int regionid;                   //所属区域Id',
            private String regionname;              //所属区域名称',
            private int status;                     //状态
            private String statustitle;             //状态名称',
            private int ischecked;                  //是否是已查看许可证',
            /**
             * Stays null until set; it is reached through getLis and setLis.
             */
            private List<Lis> lis;                  //关联作业


            public int getWorkingbilltype() {
                return workingbilltype;
            }

            public void setWorkingbilltype(int workingbilltype) {
                this.workingbilltype = workingbilltype;
            }

            /**
             * Returns the stored list itself, so any change a caller makes to it also changes this
             * item.
             */
            public List<Lis> getLis() {
                return lis;
            }

            /**
             * Keeps the caller's list reference as given rather than copying it.
             */
            public void setLis(List<Lis> lis) {
                this.lis = lis;
            }


            public String getWorkingbillrecordid() {
                return workingbillrecordid;
            }

            public void setWorkingbillrecordid(String workingbillrecordid) {
                this.workingbillrecordid = workingbillrecordid;
            }

            public String getWorkingbilltitle() {
                return workingbilltitle;
            }

            public void setWorkingbilltitle(String workingbilltitle) {
                this.workingbilltitle = workingbilltitle;
            }

            public String getWorkingbillno() {
                return workingbillno;
            }

            public void setWorkingbillno(String workingbillno) {
                this.workingbillno = workingbillno;
            }

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public void setRegionname(String regionname) {
                this.regionname = regionname;
            }

            /**
             * status and statustitle are set independently, and nothing here keeps the title in
             * step with the number.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatustitle() {
                return statustitle;
            }

            public void setStatustitle(String statustitle) {
                this.statustitle = statustitle;
            }

            /**
             * The checked flag is an int, not a boolean, and is returned exactly as stored.
             */
            public int getIschecked() {
                return ischecked;
            }

            public void setIschecked(int ischecked) {
                this.ischecked = ischecked;
            }


            /**
             * Linked entry of an Item. It repeats several of the parent's bill field names and
             * adds its own record id, permission record id and number. It is non-static, so
             * building one needs an Item instance.
             */
            public class Lis {
                private String recordid;               //许可记录ID',
                private String workingbilltitle;        //许可内容',
                private String workingbillno;           //许可编号',
                private int regionid;                   //所属区域Id',
                private String regionname;              //所属区域名称',
                private int status;                     //状态
                private String statustitle;             //状态名称',
                private String workingbillpermissiontitle;          //作业内容',
                private String permissionrecordid;                                  //作业记录Id',
                /**
                 * The accessors keep this field's name exactly as it stands: getSys_premissionno
                 * and setSys_premissionno.
                 */
                private String sys_premissionno;                                          //作业编号',
                private int ischecked;                                  //是否是已查看作业',

                public String getRecordid() {
                    return recordid;
                }

                public void setRecordid(String recordid) {
                    this.recordid = recordid;
                }

                public String getWorkingbilltitle() {
                    return workingbilltitle;
                }

                public void setWorkingbilltitle(String workingbilltitle) {
                    this.workingbilltitle = workingbilltitle;
                }

                public String getWorkingbillno() {
                    return workingbillno;
                }

                public void setWorkingbillno(String workingbillno) {
                    this.workingbillno = workingbillno;
                }

                public int getRegionid() {
                    return regionid;
                }

                public void setRegionid(int regionid) {
                    this.regionid = regionid;
                }

                public String getRegionname() {
                    return regionname;
                }

                public void setRegionname(String regionname) {
                    this.regionname = regionname;
                }

                /**
                 * As in Item, the int fields here are 0 when never set.
                 */
                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public String getStatustitle() {
                    return statustitle;
                }

                public void setStatustitle(String statustitle) {
                    this.statustitle = statustitle;
                }

                public String getWorkingbillpermissiontitle() {
                    return workingbillpermissiontitle;
                }

                public void setWorkingbillpermissiontitle(String workingbillpermissiontitle) {
                    this.workingbillpermissiontitle = workingbillpermissiontitle;
                }

                public String getPermissionrecordid() {
                    return permissionrecordid;
                }

                public void setPermissionrecordid(String permissionrecordid) {
                    this.permissionrecordid = permissionrecordid;
                }

                public String getSys_premissionno() {
                    return sys_premissionno;
                }

                public void setSys_premissionno(String sys_premissionno) {
                    this.sys_premissionno = sys_premissionno;
                }

                /**
                 * Returned as the stored int; there is no boolean form.
                 */
                public int getIschecked() {
                    return ischecked;
                }

                public void setIschecked(int ischecked) {
                    this.ischecked = ischecked;
                }
            }

        }

    }

}
