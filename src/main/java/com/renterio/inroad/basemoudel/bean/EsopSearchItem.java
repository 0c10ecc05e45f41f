/*
 * ESOP search result: typeLis gives configuration types with their counts, detailsLis the matching
 * records, and totalcount the overall total.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EsopSearchItem {

    public List<TypeLis> typeLis;
    public List<DetailsLis> detailsLis;
    public int totalcount;

    public class TypeLis {
        public String configurationid;
        public String configurationtitle;
        public int runingtypecount;
        public int typecount;
    }

    public class DetailsLis {
        public String rerelevanceid;
        public String location;
        public String configurationtitle;

        /**
         * With the alternate name, Gson fills libraryid from either "libraryid" or
         * "esoplibraryid", so both response shapes map onto one field; serializing always writes
         * "libraryid".
         */
        @SerializedName(value = "libraryid", alternate = "esoplibraryid")
        public String libraryid;
        public String esoprecordid;
        public String version;
        public int status;

        /**
         * Likewise "esoplibrarytitle" is accepted on input and "title" is written on output; if
         * both keys occur, Gson keeps the last one it reads.
         */
        @SerializedName(value = "title", alternate = "esoplibrarytitle")
        public String title;
        public String regionname;
        public String filenumber;
        public String esoprequestname;
        public String serialnumberrole;
        public String esopcompletetime;
    }
}
