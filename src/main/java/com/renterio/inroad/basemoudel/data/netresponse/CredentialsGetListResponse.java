/*
 * Holds a nested reply: data wraps a list of Item objects, each describing one credential record.
 * An item has a number, its type and name, three date strings, a check flag, an issuer, a memo,
 * attached files, an authority department and a user name. All item state is private and reached
 * only through the getter and setter pairs, and the samples in the comments show the key names
 * each field lines up with. Both Data and Item are inner classes, so an Item can only be created
 * through an enclosing Data, which in turn needs an enclosing response.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class CredentialsGetListResponse extends BaseNetResposne {
    /**
     * Null on a newly created response until something assigns it, so code that reads data.items
     * has to check both data and items first.
     */
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Inner class: creating one directly with new requires an enclosing Data instance.
         */
        public class Item {

            /**
             * overstatus : 3
             * overstatusmemo :
             * credentialsno : S01-20151103-0001
             * credentialsid : 0b8b0005a77193b14bf96253716fca f
             * typeid : 0b8b0006036aa6e90fa6f7f993c2e1 ce
             * typename : 电工证
             * credentialsname : 高压电工证
             * gettime : 2015-11-03
             * credentialsstarttime : 2013-01-01
             * credentialsendtime : 2016-01-01
             * ischeck : 0
             * awarder : 河南省煤监局
             * memo : 无
             * files : |http://www.baidu.com/g/g/jpg
             * |http://www.baidu.com/g/g/pdf
             */

            private String overstatus;
            /**
             * Free-text note that accompanies overstatus; the sample shows it may be an empty
             * string. Note that overstatus itself is a String even though its sample value is
             * numeric, so checks against it need equals, not a numeric comparison.
             */
            private String overstatusmemo;
            private String credentialsno;
            private String credentialsid;
            private String typeid;
            private String typename;
            private String credentialsname;
            /**
             * gettime, credentialsstarttime and credentialsendtime are kept as plain strings. In
             * the zero-padded yyyy-MM-dd form shown in the sample, plain string comparison also
             * orders them by date: "2013-01-01" compares below "2016-01-01". Values without
             * padding would not order this way.
             */
            private String gettime;
            private String credentialsstarttime;
            private String credentialsendtime;
            /**
             * The only numeric field in the item. An Item that never had it set reads 0, so 0
             * cannot be told apart from a missing value.
             */
            private int ischeck;
            private String awarder;
            private String memo;
            /**
             * One string rather than a list. The sample puts a | before every entry, so
             * files.split("\\|") returns an empty first element before the real entries. The pipe
             * has to be escaped because split takes a regular expression.
             */
            private String files;
            /**
             * Unlike every other field here, the name starts with a capital letter, so any mapping
             * that goes by field name has to use this exact spelling.
             */
            private String AuthorityDepartment;
            /**
             * username : 张三
             */

            private String username;

            public String getOverstatus() {
                return overstatus;
            }

            public void setOverstatus(String overstatus) {
                this.overstatus = overstatus;
            }

            public String getOverstatusmemo() {
                return overstatusmemo;
            }

            public void setOverstatusmemo(String overstatusmemo) {
                this.overstatusmemo = overstatusmemo;
            }

            public String getCredentialsno() {
                return credentialsno;
            }

            public void setCredentialsno(String credentialsno) {
                this.credentialsno = credentialsno;
            }

            public String getCredentialsid() {
                return credentialsid;
            }

            public void setCredentialsid(String credentialsid) {
                this.credentialsid = credentialsid;
            }

            public String getTypeid() {
                return typeid;
            }

            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public String getTypename() {
                return typename;
            }

            public void setTypename(String typename) {
                this.typename = typename;
            }

            public String getCredentialsname() {
                return credentialsname;
            }

            public void setCredentialsname(String credentialsname) {
                this.credentialsname = credentialsname;
            }

            public String getGettime() {
                return gettime;
            }

            public void setGettime(String gettime) {
                this.gettime = gettime;
            }

            public String getCredentialsstarttime() {
                return credentialsstarttime;
            }

            public void setCredentialsstarttime(String credentialsstarttime) {
                this.credentialsstarttime = credentialsstarttime;
            }

            public String getCredentialsendtime() {
                return credentialsendtime;
            }

            public void setCredentialsendtime(String credentialsendtime) {
                this.credentialsendtime = credentialsendtime;
            }

            /**
             * Returns the raw int with no mapping to meaning; the sample value is 0.
             */
            public int getIscheck() {
                return ischeck;
            }

            public void setIscheck(int ischeck) {
                this.ischeck = ischeck;
            }

            public String getAwarder() {
                return awarder;
            }

            public void setAwarder(String awarder) {
                this.awarder = awarder;
            }

            /**
             * Returns the joined string unchanged; callers do the splitting, including dropping
             * the leading empty entry.
             */
            public String getFiles() {
                return files;
            }

            public void setFiles(String files) {
                this.files = files;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public String getAuthorityDepartment() {
                return AuthorityDepartment;
            }

            /**
             * No "this." is needed because the parameter authorityDepartment differs from the
             * field AuthorityDepartment only in case, so the bare name on the left already refers
             * to the field.
             */
            public void setAuthorityDepartment(String authorityDepartment) {
                AuthorityDepartment = authorityDepartment;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }
    }
}
