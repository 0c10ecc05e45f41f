/*
 * Holds a checker record as nested plain data classes with public mutable fields and no methods,
 * so nothing here validates, copies or defaults values. A record has an accepting user, an id, two
 * int flags and a list of groups. Each group pairs one type header with its list of items, and
 * each item may carry its own list of detail entries.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;

import java.util.List;

public class CMCheckerBean {

    public MemberAttachLiteBean acceptUser;
    public String recordid;
    /**
     * Ints here and in the nested classes start at 0 and lists start null until assigned, so
     * readers cannot tell an unset value from a real zero and must check lists for null.
     */
    public int iscurrentuser;
    public int status;
    public List<ConfigLisDTO> configLis;

    public static class ConfigLisDTO {

        public TypeItemModelDTO typeItemModel;
        public List<ItemListDTO> itemList;

        /**
         * The sample in the comment below shows title as text and sort as a number; sort is only
         * stored, and this class applies no ordering.
         */
        public static class TypeItemModelDTO {
            /**
             * title : 基础信息
             * sort : 1
             */

            public String title;
            public int sort;
            public String memo;
            public String file;
            public String businesscode;
            public String typeitemid;
            public int needfiles;
            public String typeid;
            public int needmemo;
        }

        public static class ItemListDTO {

            public String title;
            public String datavaluetitle;
            public String controlvaluetitle;
            public String controlvalueunit;
            public String controlvaluehighvalue;
            public String controlvaluehighvalueshow;
            public String controlvaluelowvalue;
            public String controlvaluelowvalueshow;
            public int steptype;
            public int sort;
            public int type;
            public String columnid;
            public String businesscode;
            public String coredataitemtitle;
            public String dataoption;
            public String extra;
            public String relevantlibraryid;
            public String defaultvalue;
            public String datavalue;
            public String datavalueshow;
            public String coredataitemid;
            public String itemColumnid;
            public String newtitle;
            public String newname;
            public String evaluatecolumnrecordid;
            public int ismust;
            public String correctvalue;
            /**
             * Each item owns its own detail list, which may be null or empty; detail entries hold
             * their own column record id and value fields.
             */
            public List<DetailListDTO> detailList;
            public int firststeplevel;
            public int istemp;//是否模板 1：是 0：否
            public int needordernumber;//是否需要填写序号 1：是 0：否

            public static class DetailListDTO {
                public String evaluatedetailid;
                public int detailtype;
                public String detaildataoption;
                public String extra;
                public int detailismust;
                public String evaluatecolumnrecordid;
                public String detailtitle;
                public String evaluatecolumnid;
                public String detaildefaultvalue;
                public String datavaluetitle;
                public String datavalue;
                public String detailvalue;
                public String detailvaluetitle;
                public String detailcorrectvalue;

            }
        }
    }
}
