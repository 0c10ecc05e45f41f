/*
 * Nested form description from the server: one record holds parts (partLis), and each part holds
 * columns (columnLis). @SerializedName maps JSON keys that start with a capital letter, such as
 * CommonLedgerConfigRecord_cid, onto lower-camel fields. The fields without it must match the JSON
 * key exactly. Several ids and flow fields are typed Object, so Gson keeps whatever JSON value
 * arrives.
 */
package com.raldevan.epepmag.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConditionResponse {

    /**
     * Typed Object, so Gson accepts a null, a string or a number here without failing.
     */
    @SerializedName("CommonLedgerConfigRecord_cid")
    public Object commonLedgerConfigRecord_cid;
    public int isOpenStatus;
    public int type;
    public String statusName;
    public int canEdit;
    public int canAdd;
    public List<PartLisDTO> partLis;

    /**
     * One section of the form: its title and ids, its approval and flow flags, and the columns it
     * contains.
     */
    public static class PartLisDTO {

        public String title;
        @SerializedName("CommonLedgerConfigPartRecord_cid")
        public String commonLedgerConfigPartRecord_cid;
        @SerializedName("CommonLedgerConfigPart_cid")
        public String commonLedgerConfigPart_cid;
        public int isshowApproval;
        public Object flowRecordId;
        public int flowIsEnd;
        public List<ColumnLisDTO> columnLis;

        /**
         * One form column: its ids, its data and show types, its sort order, a required flag
         * (ismust), a condition flag and text, its options, and its current and default values.
         */
        public static class ColumnLisDTO {

            public Object relationPartId;
            @SerializedName("CommonLedgerConfigPartColumnRecord_cid")
            public String commonLedgerConfigPartColumnRecord_cid;
            public Object beRelationConfigPartColumnRecordId;
            public int datetype;
            public Object beRelationConfigPartId;
            public int showtype;
            @SerializedName("CommonLedgerConfigPartColumn_cid")
            public String commonLedgerConfigPartColumn_cid;
            public int sort;
            public String conditiontext;
            public String datavalue;
            public int ismust;
            public String datashowname;
            public int type;
            public String describe;
            public int iscondition;
            public String dataoption;
            public Object beRelationConfigPartColumnId;
            public String name;
            public String defaultvalue;
        }
    }
}
