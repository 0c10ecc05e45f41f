/*
 * Describes a reply listing users, where each item is a flat profile. It holds login and display
 * name, personal details, contact numbers, email, work and education details, department, an
 * active flag and a role. Callers reach entries through data.items and read them with getters, and
 * the setters store values unchanged. Both nested classes are inner, so an item built by hand
 * needs an enclosing GetNeedCheckRegUserListData instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class GetNeedCheckRegUserListResponse extends BaseNetResposne {
    public GetNeedCheckRegUserListData data;

    public class GetNeedCheckRegUserListData extends BaseNetData {
        public List<GetNeedCheckRegUserListItem> items;

        public class GetNeedCheckRegUserListItem {
            /**
             * c_id keeps its underscore, so its accessors are getC_id and setC_id. A rename
             * changes both accessor names and any by-name mapping of the field.
             */
            private String c_id;
            private String loginname;
            private String name;
            private String gender;
            /**
             * birthday and intime are plain strings with no date format check. Callers must parse
             * them and handle null or malformed text.
             */
            private String birthday;
            private String sfid;
            /**
             * innermobile and mobile are separate strings with no format check. Either may be null
             * independently of the other.
             */
            private String innermobile;
            private String mobile;
            private String email;
            /**
             * edulevel, worktype and worklevel are strings, so any code or label stored there is
             * returned unchanged, without mapping.
             */
            private String edulevel;
            private String intime;
            private String workno;
            private String worktype;
            private String worklevel;
            /**
             * memo is typed as Object, so its runtime type depends on what was stored. Cast it
             * only after an instanceof test.
             */
            private Object memo;
            private String headimg;
            /**
             * deptid and roleid are strings, while deptname and rolename carry the display text.
             * Nothing here keeps each id consistent with its name.
             */
            private String deptid;
            private String deptname;
            /**
             * isactive defaults to false when never set, so a missing flag reads the same as an
             * inactive user. Its getter is named isIsactive.
             */
            private boolean isactive;
            private String roleid;
            private String rolename;

            /**
             * Setters assign the argument as given, with no null check, trimming or copying.
             */
            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public void setLoginname(String loginname) {
                this.loginname = loginname;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public void setSfid(String sfid) {
                this.sfid = sfid;
            }

            public void setInnermobile(String innermobile) {
                this.innermobile = innermobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setEdulevel(String edulevel) {
                this.edulevel = edulevel;
            }

            public void setIntime(String intime) {
                this.intime = intime;
            }

            public void setWorkno(String workno) {
                this.workno = workno;
            }

            public void setWorktype(String worktype) {
                this.worktype = worktype;
            }

            public void setWorklevel(String worklevel) {
                this.worklevel = worklevel;
            }

            public void setMemo(Object memo) {
                this.memo = memo;
            }

            public void setHeadimg(String headimg) {
                this.headimg = headimg;
            }

            public void setDeptid(String deptid) {
                this.deptid = deptid;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setIsactive(boolean isactive) {
                this.isactive = isactive;
            }

            public void setRoleid(String roleid) {
                this.roleid = roleid;
            }

            public void setRolename(String rolename) {
                this.rolename = rolename;
            }

            /**
             * Getters return the stored field directly, and string fields are null until set.
             */
            public String getC_id() {
                return c_id;
            }

            public String getLoginname() {
                return loginname;
            }

            public String getName() {
                return name;
            }

            public String getGender() {
                return gender;
            }

            public String getBirthday() {
                return birthday;
            }

            public String getSfid() {
                return sfid;
            }

            public String getInnermobile() {
                return innermobile;
            }

            public String getMobile() {
                return mobile;
            }

            public String getEmail() {
                return email;
            }

            public String getEdulevel() {
                return edulevel;
            }

            public String getIntime() {
                return intime;
            }

            public String getWorkno() {
                return workno;
            }

            public String getWorktype() {
                return worktype;
            }

            public String getWorklevel() {
                return worklevel;
            }

            public Object getMemo() {
                return memo;
            }

            public String getHeadimg() {
                return headimg;
            }

            public String getDeptid() {
                return deptid;
            }

            public String getDeptname() {
                return deptname;
            }

            public boolean isIsactive() {
                return isactive;
            }

            public String getRoleid() {
                return roleid;
            }

            public String getRolename() {
                return rolename;
            }
        }
    }
}
