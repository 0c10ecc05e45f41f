/*
 * Three nested holders form one reply: the top class adds a data field to what BaseNetResposne
 * carries, data adds an items list to BaseNetData, and each item is a flat record of one check
 * with its action, person, checking user, value and extra fields. Callers walk response.data.items
 * and read each item through its getters. Both nested classes are inner, not static, so each
 * instance belongs to an enclosing instance. Code that builds them by hand must write outer.new
 * GetEvalSearchData() and data.new GetEvalSearchDataItem().
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class GetEvalSearchByGuidResponse extends BaseNetResposne {
    /**
     * Null until something assigns it. Check both data and data.items before iterating, since an
     * absent block leaves both null.
     */
    public GetEvalSearchData data;

    public class GetEvalSearchData extends BaseNetData {
        public List<GetEvalSearchDataItem> items;

        /**
         * Every field is private with a plain setter and getter and no checks, so any value is
         * stored exactly as given, including null for the strings.
         */
        public class GetEvalSearchDataItem {
            private String checkid;
            /**
             * actionid, value, the point fields and persondeptid are ints, so a value never set
             * reads as 0, and a real 0 cannot be told apart from a missing one.
             */
            private int actionid;
            private String actionname;
            private String personid;
            private String personname;
            private String photo;
            private String type;
            private String deptname;
            /**
             * Defaults to false when never set. Its accessor is isHavenfc, not getHavenfc,
             * following the boolean getter convention.
             */
            private boolean havenfc;
            private String personnfc;
            private String persontype;
            /**
             * checktime stays a String. No parsing or format check happens here, so callers must
             * parse it themselves and handle null.
             */
            private String checktime;
            private String checkuserid;
            private String checkusername;
            private int value;
            private String optiontexts;
            /**
             * Typed as Object, so it holds whatever value was stored. Readers must test its
             * runtime type with instanceof before casting.
             */
            private Object addinfo;
            private String filesurl;
            private String region;
            /**
             * point1, point2 and point3 are three independent ints with no sum or range check. For
             * example, if they are set to 2, 0 and 5, they are returned exactly so.
             */
            private int point1;
            private int point2;
            private int point3;
            private int persondeptid;

            public void setCheckid(String checkid) {
                this.checkid = checkid;
            }

            public void setActionid(int actionid) {
                this.actionid = actionid;
            }

            public void setActionname(String actionname) {
                this.actionname = actionname;
            }

            public void setPersonid(String personid) {
                this.personid = personid;
            }

            public void setPersonname(String personname) {
                this.personname = personname;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setHavenfc(boolean havenfc) {
                this.havenfc = havenfc;
            }

            public void setPersonnfc(String personnfc) {
                this.personnfc = personnfc;
            }

            public void setPersontype(String persontype) {
                this.persontype = persontype;
            }

            public void setChecktime(String checktime) {
                this.checktime = checktime;
            }

            public void setCheckuserid(String checkuserid) {
                this.checkuserid = checkuserid;
            }

            public void setCheckusername(String checkusername) {
                this.checkusername = checkusername;
            }

            public void setValue(int value) {
                this.value = value;
            }

            public void setOptiontexts(String optiontexts) {
                this.optiontexts = optiontexts;
            }

            public void setAddinfo(Object addinfo) {
                this.addinfo = addinfo;
            }

            public void setFilesurl(String filesurl) {
                this.filesurl = filesurl;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public void setPoint1(int point1) {
                this.point1 = point1;
            }

            public void setPoint2(int point2) {
                this.point2 = point2;
            }

            public void setPoint3(int point3) {
                this.point3 = point3;
            }

            public void setPersondeptid(int persondeptid) {
                this.persondeptid = persondeptid;
            }

            public String getCheckid() {
                return checkid;
            }

            public int getActionid() {
                return actionid;
            }

            public String getActionname() {
                return actionname;
            }

            public String getPersonid() {
                return personid;
            }

            public String getPersonname() {
                return personname;
            }

            public String getPhoto() {
                return photo;
            }

            public String getType() {
                return type;
            }

            public String getDeptname() {
                return deptname;
            }

            public boolean isHavenfc() {
                return havenfc;
            }

            public String getPersonnfc() {
                return personnfc;
            }

            public String getPersontype() {
                return persontype;
            }

            public String getChecktime() {
                return checktime;
            }

            public String getCheckuserid() {
                return checkuserid;
            }

            public String getCheckusername() {
                return checkusername;
            }

            public int getValue() {
                return value;
            }

            public String getOptiontexts() {
                return optiontexts;
            }

            public Object getAddinfo() {
                return addinfo;
            }

            public String getFilesurl() {
                return filesurl;
            }

            public String getRegion() {
                return region;
            }

            public int getPoint1() {
                return point1;
            }

            public int getPoint2() {
                return point2;
            }

            public int getPoint3() {
                return point3;
            }

            public int getPersondeptid() {
                return persondeptid;
            }
        }
    }
}
