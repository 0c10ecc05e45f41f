/*
 * Response envelope for a list of sections. Each SectionGetListEntity keeps its fields private
 * behind one getter and setter pair per field, so all reads and writes go through those methods.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class SectionGetListResponse extends BaseNetResposne {


    public SectionGetListResponseData data;

    public class SectionGetListResponseData extends BaseNetData {
        public List<SectionGetListEntity> items;

        /**
         * Non-static inner class, so code creating one must supply an enclosing
         * SectionGetListResponseData, as in data.new SectionGetListEntity().
         */
        public class SectionGetListEntity {
            private String title;
            /**
             * sectionid and parentid are ints while lessonid and periodid are Strings. Comparing
             * two sections' ids is an int comparison, but matching on lessonid or periodid needs
             * equals, not ==.
             */
            private int sectionid;
            private int parentid;
            private String lessonid;
            private int sectiontype;
            private int bindtype;
            private String periodid;
            /**
             * item is a plain String read and written only through getItem and setItem; nothing in
             * this class parses it into a richer type.
             */
            private String item;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getSectionid() {
                return sectionid;
            }

            public void setSectionid(int sectionid) {
                this.sectionid = sectionid;
            }

            public int getParentid() {
                return parentid;
            }

            public void setParentid(int parentid) {
                this.parentid = parentid;
            }

            public String getLessonid() {
                return lessonid;
            }

            public void setLessonid(String lessonid) {
                this.lessonid = lessonid;
            }

            public int getSectiontype() {
                return sectiontype;
            }

            public void setSectiontype(int sectiontype) {
                this.sectiontype = sectiontype;
            }

            public int getBindtype() {
                return bindtype;
            }

            public void setBindtype(int bindtype) {
                this.bindtype = bindtype;
            }

            public String getPeriodid() {
                return periodid;
            }

            public void setPeriodid(String periodid) {
                this.periodid = periodid;
            }

            public String getItem() {
                return item;
            }

            public void setItem(String item) {
                this.item = item;
            }
        }

    }

}
