/*
 * Mirrors an evaluation record through nested classes at three levels. The record holds its users
 * and status. Each section holds a header and items, and each item holds detail rows. ItemListDTO
 * and DetailListDTO are reused by CMCheckerSaveItemBean, CMEvaluateSaveItemBean and CMColumBean,
 * so a field changed here changes what those beans carry.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;

import java.util.List;

public class CMEvaluateBean {


    public MemberAttachLiteBean evaluateUser;
    public MemberAttachLiteBean checkUser;
    public MemberAttachLiteBean acceptUser;

    /**
     * An integer flag rather than a boolean, like status and the other flags in these beans.
     */
    public int iscurrentuser;

    public int status;

    public String recordid;


    /**
     * Spelled configLis, while the save beans use configList, so the key for reading sections
     * differs from the key used for saving them.
     */
    public List<ConfigLisDTO> configLis;

    /**
     * One section of the record: a header describing it and the items within it.
     */
    public static class ConfigLisDTO {

        public TypeItemModelDTO typeItemModel;
        public List<ItemListDTO> itemList;

        /**
         * Section header. needmemo and needfiles are integer flags, and file is held as a single
         * string.
         */
        public static class TypeItemModelDTO {

            public String typeid;
            public String typeitemid;
            public String title;
            public String memo;
            public int sort;
            public int needmemo;
            public int needfiles;
            public String businesscode;
            public String file;

        }

        /**
         * One item of a section. It carries its value and display text, control limits with
         * display forms, ordering and step fields, and its own detail rows.
         */
        public static class ItemListDTO {

            public String columnid;
            public String title;
            public int ismust;
            public String defaultvalue;
            public String relevantlibraryid;
            public String newname;
            public String datavalue;
            public String datavalueshow;
            public String dataoption;
            public String datavaluetitle;
            public String controlvaluetitle;
            public String coredataitemid;
            public String coredataitemtitle;
            /**
             * The low and high control limits are strings, each with a separate display form.
             * Callers must parse them before comparing numbers.
             */
            public String controlvaluelowvalue;
            public String controlvaluelowvalueshow;
            public String controlvaluehighvalue;
            public String controlvaluehighvalueshow;
            public String controlvalueunit;
            public String correctvalue;
            public int istemp;
            public String extra;
            public String newtitle;
            public int steptype;
            public int firststeplevel;
            public int needordernumber;
            public String evaluatecolumnrecordid;
            public String itemColumnid;
            public int type;
            public String businesscode;
            public int sort;
            /**
             * Detail rows under this item. The same list type is what CMColumBean sends back.
             */
            public List<DetailListDTO> detailList;

            /**
             * A detail row under an item, with its own type, default value, required flag, value
             * and correct value.
             */
            public static class DetailListDTO {

                public int detailtype;
                public String detaildefaultvalue;
                public int detailismust;
                public String detailvalue;
                public String detailvaluetitle;
                public String datavaluetitle;
                public String detaildataoption;
                public String detailtitle;
                public String detailcorrectvalue;
                public String evaluatecolumnid;
                public String evaluatecolumnrecordid;
                public String evaluatedetailid;
                public String extra;
                public String datavalue;

            }
        }
    }


}
