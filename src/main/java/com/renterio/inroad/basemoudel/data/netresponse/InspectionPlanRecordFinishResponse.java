/*
 * Models a reply whose items each give a run's duration, order, today and needed times, a
 * qualified flag with its reason, and an error number. All fields are private behind getter and
 * setter pairs, and the nested classes are inner.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanRecordFinishResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            /**
             * duration, orderby and error are ints that read 0 when never set. No unit for
             * duration is fixed here.
             */
            private int duration;
            private int orderby;
            private String todaytime;
            private String needtime;
            /**
             * isqualified is a String rather than a boolean, so callers compare text. It is null
             * until set.
             */
            private String isqualified;

            public String getUnqualifiedreason() {
                return unqualifiedreason;
            }

            public void setUnqualifiedreason(String unqualifiedreason) {
                this.unqualifiedreason = unqualifiedreason;
            }

            /**
             * Declared after its accessors, which is legal because field order does not affect use
             * inside methods.
             */
            private String unqualifiedreason;

            public String getTodaytime() {
                return todaytime;
            }

            public void setTodaytime(String todaytime) {
                this.todaytime = todaytime;
            }

            public String getNeedtime() {
                return needtime;
            }

            public void setNeedtime(String needtime) {
                this.needtime = needtime;
            }

            public String getIsqualified() {
                return isqualified;
            }

            public void setIsqualified(String isqualified) {
                this.isqualified = isqualified;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public int getOrderby() {
                return orderby;
            }

            public void setOrderby(int orderby) {
                this.orderby = orderby;
            }

            private int error;

            public int getError() {
                return error;
            }

            public void setError(int error) {
                this.error = error;
            }
        }
    }
}
