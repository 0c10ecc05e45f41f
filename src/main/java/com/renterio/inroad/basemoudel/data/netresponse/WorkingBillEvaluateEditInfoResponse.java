/*
 * Holds the parsed reply with the evaluation edit info for a working bill. data.items is a list of
 * Item, each Item carries two lists of Solution (solutionLis and specialLis), and each Solution
 * carries a list of ItemLis entries. All four nested types are plain holders with getters and
 * setters and no logic. Data, Item, Solution and ItemLis are non-static inner classes, so each
 * instance is bound to an instance of its enclosing class, and code outside must create them
 * through one, as in outer.new Item().
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.PermissionSearchBean;

import java.util.List;

public class WorkingBillEvaluateEditInfoResponse extends BaseNetResposne {
    /**
     * Nothing in this class assigns data, so it stays null when the reply carries none; check it
     * before reaching items.
     */
    public Data data;

    /**
     * Inherits whatever BaseNetData holds and adds only the items list.
     */
    public class Data extends BaseNetData {
        /**
         * Like data, nothing here initialises this list, so it may be null as well as empty.
         */
        public List<Item> items;

        /**
         * One entry of items; every field is private and reached through the accessors below, and
         * its two lists share the Solution shape.
         */
        public class Item {
            private String c_createby;
            private String c_createbyname;
            private String c_createtime;
            private String c_id;
            /**
             * Typed as Object, so it holds whatever value the reply gives for this field; callers
             * must check or cast its type before use.
             */
            private Object cancelusername;
            private String configid;
            private String files;
            /**
             * The three isShow values are ints rather than booleans and are returned unchanged, so
             * an absent value reads as 0, as does type below.
             */
            private int isShowAt;
            private int isShowCancel;
            private int isShowPlus;
            private String memo;
            private String recordevaluateid;
            private String recordid;

            /**
             * solutionLis has both a getter and a setter, while specialLis below has only a
             * getter, so specialLis can only be assigned from within this top-level class.
             */
            private List<Solution> solutionLis;
            private List<Solution> specialLis;

            private String title;
            private int type;

            /**
             * Returns the field itself, not a copy, so changes made to the returned list show up
             * in this Item.
             */
            public List<Solution> getSpecialLis() {
                return specialLis;
            }

            public List<Solution> getSolutionLis() {
                return solutionLis;
            }

            public void setSolutionLis(List<Solution> solutionLis) {
                this.solutionLis = solutionLis;
            }


            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public String getRecordevaluateid() {
                return recordevaluateid;
            }

            public void setRecordevaluateid(String recordevaluateid) {
                this.recordevaluateid = recordevaluateid;
            }

            public String getRecordid() {
                return recordid;
            }

            public void setRecordid(String recordid) {
                this.recordid = recordid;
            }

            public String getConfigid() {
                return configid;
            }

            public void setConfigid(String configid) {
                this.configid = configid;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public String getFiles() {
                return files;
            }

            public void setFiles(String files) {
                this.files = files;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getIsShowPlus() {
                return isShowPlus;
            }

            public void setIsShowPlus(int isShowPlus) {
                this.isShowPlus = isShowPlus;
            }


            public int getIsShowAt() {
                return isShowAt;
            }

            public void setIsShowAt(int isShowAt) {
                this.isShowAt = isShowAt;
            }


            public int getIsShowCancel() {
                return isShowCancel;
            }

            public void setIsShowCancel(int isShowCancel) {
                this.isShowCancel = isShowCancel;
            }


            public Object getCancelusername() {
                return cancelusername;
            }

            public void setCancelusername(Object cancelusername) {
                this.cancelusername = cancelusername;
            }


            public String getC_createby() {
                return c_createby;
            }

            public void setC_createby(String c_createby) {
                this.c_createby = c_createby;
            }


            public String getC_createtime() {
                return c_createtime;
            }

            public void setC_createtime(String c_createtime) {
                this.c_createtime = c_createtime;
            }

            public String getC_createbyname() {
                return c_createbyname;
            }

            public void setC_createbyname(String c_createbyname) {
                this.c_createbyname = c_createbyname;
            }


            /**
             * Used for both lists of an Item; its own c_id, type and title are separate from the
             * Item fields with the same names.
             */
            public class Solution {

                private String c_id;

                private int type;
                private String title;
                /**
                 * An int like type, so a missing value reads as 0 rather than null.
                 */
                private int needprepare;
                private String evaluateusername;
                private String evaluatetime;
                /**
                 * Child entries reached through getItemLis; null until something fills them.
                 */
                private List<ItemLis> itemLis;

                //辅助字段
                public String workingbillno;
                public String signusername;
                public String signusersignature;
                /**
                 * Entries reuse PermissionSearchBean, so changing that bean changes what this list
                 * holds.
                 */
                public List<PermissionSearchBean> specialDetails;
                /**
                 * No accessor exists for signuserid, unlike the public helper fields above it, so
                 * only code within this top-level class can read or set it.
                 */
                private String signuserid;
                public List<ItemLis> getItemLis() {
                    return itemLis;
                }

                public void setItemLis(List<ItemLis> itemLis) {
                    this.itemLis = itemLis;
                }

                /**
                 * Reads the c_id field under a different name; Solution has no getC_id, so this is
                 * the only accessor for its id.
                 */
                public String getRecordsolutionid() {
                    return c_id;
                }

                /**
                 * Writes the same c_id field that getRecordsolutionid reads.
                 */
                public void setRecordsolutionid(String c_id) {
                    this.c_id = c_id;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getNeedprepare() {
                    return needprepare;
                }

                public void setNeedprepare(int needprepare) {
                    this.needprepare = needprepare;
                }

                public String getEvaluateusername() {
                    return evaluateusername;
                }

                public void setEvaluateusername(String evaluateusername) {
                    this.evaluateusername = evaluateusername;
                }

                public String getEvaluatetime() {
                    return evaluatetime;
                }

                public void setEvaluatetime(String evaluatetime) {
                    this.evaluatetime = evaluatetime;
                }



                /**
                 * Leaf entry of a Solution: besides content and two ids it holds title, url, size,
                 * filetype and filetypeexplain, all stored as given with no checks.
                 */
                public class ItemLis {
                    private String content;
                    private String itemid;
                    /**
                     * Kept apart from itemid with its own accessors; neither value is derived from
                     * the other.
                     */
                    private String recorditemid;

                    public String getRecorditemid() {
                        return recorditemid;
                    }

                    public void setRecorditemid(String recorditemid) {
                        this.recorditemid = recorditemid;
                    }




                    /**
                     * Declared after the first accessors but part of the same object; their
                     * accessors follow below.
                     */
                    private String title;
                    private String url;
                    /**
                     * size and filetype are ints, so a missing value reads as 0 rather than null.
                     */
                    private int size;
                    private int filetype;
                    private String filetypeexplain;

                    public String getItemid() {
                        return itemid;
                    }

                    public void setItemid(String itemid) {
                        this.itemid = itemid;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }

                    public int getSize() {
                        return size;
                    }

                    public void setSize(int size) {
                        this.size = size;
                    }

                    public int getFiletype() {
                        return filetype;
                    }

                    public void setFiletype(int filetype) {
                        this.filetype = filetype;
                    }

                    public String getFiletypeexplain() {
                        return filetypeexplain;
                    }

                    public void setFiletypeexplain(String filetypeexplain) {
                        this.filetypeexplain = filetypeexplain;
                    }
                }
            }
        }

    }

}
