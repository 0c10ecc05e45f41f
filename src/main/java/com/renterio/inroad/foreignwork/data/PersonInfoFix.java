/*
 * Models a network response that carries a list of person records: the outer response wraps one
 * PersonInfoFixData, which holds the item list, and each PersonInfoFixDataItem keeps one person's
 * fields. Nothing here fetches or checks data; callers read the records through the getters after
 * the object has been filled. The outer data field and the item list stay null when never
 * assigned, so readers must check them before iterating.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class PersonInfoFix extends BaseNetResposne {

    /**
     * Has a getter but no setter in this class, so it stays null unless something writes the field
     * directly.
     */
    private PersonInfoFixData personInfoFixData;

    public PersonInfoFixData getPersonInfoFixData() {
        return personInfoFixData;
    }

    public static class PersonInfoFixData extends BaseNetData {

        /**
         * getItems returns this list itself, not a copy, so a caller's changes show up in this
         * object; it is null when never assigned.
         */
        private List<PersonInfoFixDataItem> items;

        public List<PersonInfoFixDataItem> getItems() {
            return items;
        }

        /**
         * One person record; every field except passcount is a String, including evaluetimes,
         * illegaltimes and trainingtimes, so callers must parse those themselves if they need
         * numbers.
         */
        public static class PersonInfoFixDataItem {


            private String name;

            private String personid;

            private String passguid;

            private String photo;

            /**
             * passbegin and passend are kept as raw strings; nothing here checks their format or
             * their order relative to each other.
             */
            private String passbegin;

            private String passend;

            private String passarea;

            private String dept;

            private String type;

            private String job;

            private String reason;

            private String personbirth;

            private String personphone;

            private String personsfid;

            private String persondesc;

            private String personsex;

            private String evaluetimes;

            private String illegaltimes;

            private String trainingtimes;

            private String persondeptid;

            /**
             * The only primitive field, so it reads as 0 rather than null when never set, and a
             * missing value cannot be told apart from a real zero.
             */
            private int passcount;

            /**
             * Setters store the argument exactly as given, null included, with no validation or
             * trimming.
             */
            public void setName(String name) {
                this.name = name;
            }

            public void setPersonid(String personid) {
                this.personid = personid;
            }


            public void setPassguid(String passguid) {
                this.passguid = passguid;
            }


            public void setPhoto(String photo) {
                this.photo = photo;
            }


            public void setPassbegin(String passbegin) {
                this.passbegin = passbegin;
            }


            public void setPassend(String passend) {
                this.passend = passend;
            }


            public void setPassarea(String passarea) {
                this.passarea = passarea;
            }


            public void setDept(String dept) {
                this.dept = dept;
            }


            public void setType(String type) {
                this.type = type;
            }


            public void setJob(String job) {
                this.job = job;
            }


            public void setReason(String reason) {
                this.reason = reason;
            }


            public void setPersonbirth(String personbirth) {
                this.personbirth = personbirth;
            }


            public void setPersonphone(String personphone) {
                this.personphone = personphone;
            }


            public void setPersonsfid(String personsfid) {
                this.personsfid = personsfid;
            }


            public void setPersondesc(String persondesc) {
                this.persondesc = persondesc;
            }

            public void setPersonsex(String personsex) {
                this.personsex = personsex;
            }


            public void setEvaluetimes(String evaluetimes) {
                this.evaluetimes = evaluetimes;
            }


            public void setIllegaltimes(String illegaltimes) {
                this.illegaltimes = illegaltimes;
            }


            public void setTrainingtimes(String trainingtimes) {
                this.trainingtimes = trainingtimes;
            }


            public void setPasscount(int passcount) {
                this.passcount = passcount;
            }

            /**
             * Getters return the stored field directly; String fields are null until their setter
             * runs.
             */
            public String getName() {
                return name;
            }

            public String getPersonid() {
                return personid;
            }

            public String getPassguid() {
                return passguid;
            }


            public String getPhoto() {
                return photo;
            }

            public String getPassbegin() {
                return passbegin;
            }


            public String getPassend() {
                return passend;
            }


            public String getPassarea() {
                return passarea;
            }


            public String getDept() {
                return dept;
            }


            public String getType() {
                return type;
            }


            public String getJob() {
                return job;
            }


            public String getReason() {
                return reason;
            }


            public String getPersonbirth() {
                return personbirth;
            }


            public String getPersonphone() {
                return personphone;
            }


            public String getPersonsfid() {
                return personsfid;
            }


            public String getPersondesc() {
                return persondesc;
            }


            public String getPersonsex() {
                return personsex;
            }


            public String getEvaluetimes() {
                return evaluetimes;
            }


            public String getIllegaltimes() {
                return illegaltimes;
            }


            public String getTrainingtimes() {
                return trainingtimes;
            }

            public int getPasscount() {
                return passcount;
            }

            /**
             * persondeptid has no setter, so within this class it is only read; it stays null
             * unless set from outside these methods.
             */
            public String getPersondeptid() {
                return persondeptid;
            }
        }
    }
}
