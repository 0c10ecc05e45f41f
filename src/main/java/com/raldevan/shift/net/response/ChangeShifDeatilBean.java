package com.raldevan.shift.net.response;

import java.util.List;

/**
 * Record detail response. Header fields cover the handover and receive sides, and configlist holds
 * the sections. Each section holds lis items, and each item holds detailLis rows.
 */
public class ChangeShifDeatilBean {


    /**
     * begindate : 2025-09-24 14:31:00
     * c_createtime : 2025年9月24日星期二 14:31
     * configtitle : 换班记录一（桌面）
     * enddate : 2025-09-24 14:31:00
     * functionposttitle : 吧台-V4-早班
     * handoverdeptid : 1711936805
     * handoverdeptname : 总部（勿删）
     * handovermans : string
     * handovermansjson : string
     * handoverstatus : 0
     * handoveruserid : -8284360682192773550
     * handoverusersigntime : 2025-09-24 18:22:31
     * ishandoverauthorize : 1
     * isrecieveauthorize : 0
     * recievedeptid : 2217953041
     * recievemans : string
     * recievemansjson : string
     * recieveuserid :
     * recieveusername :
     * recieveusersignpicture :
     * recieveusersigntime :
     * recordid : e66b1102a10e7424485b491384552972
     * scopes : 2217953041,
     * status : 0
     * versionid : 纸纱
     * tempjson : 纸纱
     * title : 出门多
     * workingscheduleid : 2154460544545693036
     * workingscheduletitle : 早班
     * dateList : ["2025-09-29","2025-09-28","2025-09-27","2025-09-26","2025-09-25","2025-09-24"]
     */

    public String begindate;
    public String enddate;
    public String c_createtime;
    public String configtitle;
    public String functionposttitle;
    public String workingscheduletitle;
    public String regionname;
    public int ishandoverauthorize;
    public String handoverusersignpicture;
    public String handoverusersigntime;
    /**
     * scopes is a comma-joined id list with a trailing comma, e.g. "2217953041,".
     * String.split(",") drops the trailing empty entry and yields one id.
     */
    public String scopes;
    public String handovermans;
    public String recieveusersignpicture;
    public String recieveusersigntime;
    public String recievemans;
    public String handovermansjson;
    /**
     * handoveruserid is a String. A 19-digit id such as -8284360682192773550 does not fit an int.
     */
    public String handoveruserid;
    public String handoverusername;
    /**
     * handoverdeptid and recievedeptid are Strings, as ids such as 2217953041 pass the int range.
     */
    public String handoverdeptid;
    public String handoverdeptname;
    public String versionid;
    public String tempjson;
    public String title;
    public List<ConfiglistDTO> configlist;
    public String recordid;
    /**
     * dateList holds "yyyy-MM-dd" strings. Nothing here sorts them, so the order is whatever the
     * JSON gives.
     */
    public List<String> dateList;
    public String recievemansjson;
    public String workingscheduleid;
    public String recieveuserid;
    public String recieveusername;
    public String recievedeptid;
    public String recievedeptname;
    public int handoverstatus;
    /**
     * handoverstatus, status and the two authorize flags are primitive ints. A missing key parses
     * as 0, which looks the same as an explicit 0.
     */
    public int status;
    public int isrecieveauthorize;

    /**
     * One template section. files is a single comma-joined string of file names. integrityrate
     * arrives as text such as "0.00" and must be parsed before any numeric use.
     */
    public static class ConfiglistDTO {
        /**
         * configsetid : 89a13544efcc6f6e5c6abc80ab9bb4f7
         * copyid : 89a13544efcc6f6e5c6abc80ab9bb4f7
         * files : 3c5d6fe5757a25b3154a0b609ba1f164_Mail20250724_152153.jpg,a96818906f9fb8b9af6b3375723bd8b3_Mail20250724_152153.jpg,1726f7692f7cf20fd451090b57e5e16d_Mail20250714_110856.jpg,d36e5757f0beeab560561e2c28c455aa_Mail20250714_110856.jpg,7ce59900a53ad7a86da0c9f771d8cea9_Mail20250714_110856.jpg,39644b145be24df9336ddcfb5d7e9695_Mail20250714_110856.jpg,15c7209b41c99a13f7fe407e40a7c629_Mail20250714_110856.jpg,b1af884d76d0523860ad79a73ebc7a23_Mail20250714_110856.jpg,15497e2aba4f60fcf099cff36ff86844_Mail20250714_110856.jpg,15adf20556695cd84953b6574c4630eb_Mail20250714_110856.jpg,2ecde8be635ad9d60a90b8eb6191ba3c_Mail20250714_110856.jpg,a83ed62ae4b83cbb5f5cf19649fabc71_Mail20250714_110856.jpg
         * integrityrate : 0.00
         * ismust : 0
         * memo :
         * modelid : 0
         * modeltitle :
         * modelvalues :
         * recordmodelid : 294a9fbd829a799727a91da5fa4a4b36
         * requestCode : 0
         * sort : 0
         */

        public String configsetid;
        public String copyid;
        public String datatitle;
        public String files;
        public String integrityrate;
        public int ismust;
        public String memo;
        public int modelid;
        public String modeltitle;
        public String modelvalues;
        public String recordmodelid;
        public int requestCode;
        public int sort;
        public List<LisDTO> lis;
        /**
         * isfile, ismemo, iscopy and ismust read as 0 whenever their key is missing.
         */
        public int isfile;
        public int ismemo;
        public int iscopy;
        public int levelno;

        /**
         * One data item. datavalue through datavalue4 are all strings, so a value like "6.00"
         * stays text and "11" is not a number until parsed.
         */
        public static class LisDTO {
            /**
             * coredataitemid : 7dea08395635da5e298279966915a64c
             * dataunit : aaa
             * datavalue : 6.00
             * datavalue1 : 少年多
             * datavalue2 : 11
             * datavalue3 : 少年多
             * datavalue4 :
             * defaultvalue :
             * functionpostid : 1
             * modelvalues :
             * recordmodelid : 294a9fbd829a799727a91da5fa4a4b36
             * sort : 0
             * userdefinedtype : 1
             * detailLis : []
             */

            public String coredataitemid;
            public String datatitle;
            public String dataunit;
            public String datavalue;
            public String datavalue1;
            public String datavalue2;
            public String datavalue3;
            public String datavalue4;
            public String defaultvalue;
            public String functionpostid;
            public String modelvalues;
            public String recordmodelid;
            public int sort;
            public int userdefinedtype;
            public List<DetailLisDTO> detailLis;

            /**
             * Innermost row. It lacks defaultvalue and has no child list, so nesting ends here.
             * SubmitJson also reuses this type, so changes here affect both request and response.
             */
            public static class DetailLisDTO {
                /**
                 * coredataitemid :
                 * datatitle :
                 * dataunit :
                 * datavalue :
                 * datavalue1 :
                 * datavalue2 :
                 * datavalue3 :
                 * datavalue4 :
                 * functionpostid :
                 * modelvalues :
                 * recordmodelid : d84c32180c3bc556472da1856a23f082
                 * sort : 0
                 * userdefinedtype : 0
                 */

                public String coredataitemid;
                public String datatitle;
                public String dataunit;
                public String datavalue;
                public String datavalue1;
                public String datavalue2;
                public String datavalue3;
                public String datavalue4;
                public String functionpostid;
                public String modelvalues;
                public String recordmodelid;
                public int sort;
                public int userdefinedtype;
            }
        }
    }
}
