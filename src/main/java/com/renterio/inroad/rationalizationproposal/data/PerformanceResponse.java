/*
 * Parsed form of a suggestion-performance response. The data wrapper holds a list of items. Each
 * item carries a creator name, a department name, a head image, and a submit count and an accept
 * count. Data and Item are non-static inner classes nested in the response.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * @类描述 合理化建议绩效
 */
public class PerformanceResponse extends BaseNetResposne {

    /**
     * Wrapper for the payload; its items list holds one Item per entry.
     */
    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            private String c_createbyname;
            /**
             * Both counts are kept as strings exactly as received, so a caller doing arithmetic
             * must parse them first.
             */
            private String submitcount;
            private String acceptcount;
            private String deptname;
            /**
             * The field is spelled headImg, but its accessors are named getHeadimg and setHeadimg.
             */
            private String headImg;

            public String getC_createbyname() {
                return c_createbyname;
            }

            public void setC_createbyname(String c_createbyname) {
                this.c_createbyname = c_createbyname;
            }

            public String getDeptname() {
                return deptname;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public String getHeadimg() {
                return headImg;
            }

            public void setHeadimg(String headimg) {
                this.headImg = headimg;
            }

            public String getSubmitcount() {
                return submitcount;
            }

            public void setSubmitcount(String submitcount) {
                this.submitcount = submitcount;
            }

            public String getAcceptcount() {
                return acceptcount;
            }

            public void setAcceptcount(String acceptcount) {
                this.acceptcount = acceptcount;
            }
        }
    }
}
