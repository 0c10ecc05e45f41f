package com.raldevan.shift.net.request;

import com.raldevan.shift.net.response.ChangeShifDeatilBean;

import java.util.List;

public class SubmitJson {


    /**
     * authrecordid : string
     * begindate : 2025-09-23 17:22:27
     * configid : string
     * enddate : 2025-09-23 17:22:27
     * handovermanids : string
     * handovermans : {}
     * handovermansjson : string
     * handoveruserid : string
     * handoverusersignpicture : {}
     * handoverusersigntime : {}
     * ishandoverauthorize : 1
     * isrecieveauthorize : 1
     * modelLis : [{"copyid":"string","coredataitemid":"string","datatitle":"string","dataunit":"string","datavalue":"string","files":"string","levelno":0,"memo":"string","modelid":0,"modeltitle":"string","modelvalues":"string","userdefinedtype":0,"detailLis":[]}]
     * recievemanids : string
     * recievemans : {}
     * recievemansjson : string
     * recieveuserid : string
     * recieveusersignpicture : string
     * recieveusersigntime : string
     * recordid : string
     * type : 0
     * workingscheduleid : string
     */

    public String authrecordid;
    public String begindate;
    public String configid;
    public String enddate;
    public String handovermanids;
    /**
     * Fields declared as Object are written by Gson using the runtime type of the assigned value.
     * A String becomes a JSON string and a map becomes an object.
     */
    public Object handovermans;
    public String handovermansjson;
    public String handoveruserid;
    public Object handoverusersignpicture;
    public Object handoverusersigntime;
    /**
     * These are primitive ints, so Gson always writes them. An unset flag is sent as 0, not left
     * out.
     */
    public int ishandoverauthorize;
    public int isrecieveauthorize;
    public String recievemanids;
    public Object recievemans;
    public String recievemansjson;
    public String recieveuserid;
    public String recieveusersignpicture;
    public String recieveusersigntime;
    public String recordid;
    public int type;
    public String workingscheduleid;
    /**
     * Gson leaves out null fields by default. An unset modelLis is therefore absent from the JSON
     * rather than sent as an empty array.
     */
    public List<ModelLisDTO> modelLis;

    public static class ModelLisDTO {
        /**
         * copyid : string
         * coredataitemid : string
         * datatitle : string
         * dataunit : string
         * datavalue : string
         * files : string
         * levelno : 0
         * memo : string
         * modelid : 0
         * modeltitle : string
         * modelvalues : string
         * userdefinedtype : 0
         * detailLis : []
         */

        public String copyid;
        public String coredataitemid;
        public String datatitle;
        public String dataunit;
        public String datavalue;
        public String files;
        public int levelno;
        public String memo;
        public int modelid;
        public String modeltitle;
        public String modelvalues;
        public int userdefinedtype;
        /**
         * This list reuses the response DetailLisDTO type. Any field added there also changes the
         * JSON this request sends.
         */
        public List<ChangeShifDeatilBean.ConfiglistDTO.LisDTO.DetailLisDTO> detailLis;

    }
}
