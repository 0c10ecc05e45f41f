/*
 * Body for submitting a request: identifying user id, record id, an inner code and the columns.
 * Each column carries its values and nested detail rows. The top-level fields are marked @Expose
 * for Gson.
 */
package com.renterio.inroad.changemanage.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CMRequestSubmitBean {
    @Expose
    public String identifyuserid;
    @Expose
    public String recordid;
    @Expose
    public List<ConfigList> configList;
    @Expose
    public String innercode;


    /**
     * The column type, shared with CMRequestConfigBean, so a column read from configuration can be
     * placed into configList unchanged.
     */
    public static class ConfigList {
        /**
         * id
         */
        public String columnid;

        /**
         * canimport, canedit and isregular are integer flags, like ismust below.
         */
        public int canimport;
        public int canedit;
        public int isregular;
        public String chinesename;

        /**
         * newname is a separate field from name; both are kept as given.
         */
        public String newname;
        public int ismust;
        public int type;
        public String dataoption;
        public String defaultvalue;
        public String datavaluetitle;
        public String datavalue;
        /**
         * Detail rows nested under this column, each with its own type, default value, required
         * flag and values.
         */
        public List<DetailListDTO> detailList;
        public String name;
        public int sort;
        public String extra;
        public String itemColumnid;


        /**
         * Plays the same role as CMEvaluateBean's DetailListDTO but is a separate class without
         * evaluatecolumnid or datavaluetitle, so moving rows between them means copying field by
         * field.
         */
        public static class DetailListDTO {

            public String detailvalue;
            public String detailvaluetitle;
            public String datavalue;
            public String detaildataoption;
            public int detailtype;
            public String detaildefaultvalue;
            public String detailtitle;
            public int detailismust;
            public String extra;
            public String evaluatecolumnrecordid;
            public String detailcorrectvalue;
            public String evaluatedetailid;

        }
    }
}
