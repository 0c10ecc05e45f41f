/*
 * Models the plan-list response envelope. Status, error and request metadata wrap a DataEntity
 * page, whose items are monthly plans that each hold a list of TrainSecPeriodlisBean periods.
 * Callers read getData().getItems(), then each item's getPeriodlis(), to reach single periods.
 * Only DataEntity has setters, and only for its paging fields. Metadata fields such as debuginfo,
 * url and IsSuccess have no getters.
 */
package com.renterio.inroad.trainsec.data;

import java.util.List;

public class TrainSecPlanResponse {

    /**
     * status : 0
     * data : {"totalItems":0,"startIndex":0,"itemsPerPage":0,"message":"string","items":[{"year":0,"month":0,"plantitle":"string","periodcount":0,"matrixplanid":"string","periodlis":[{"periodid":"string","periodtitle":"string","traintypeid":"string","plantitle":"string","matrixplanid":"string","periodcount":0,"year":0,"month":0,"userid":"string","begindate":"string","enddate":"string"}]}]}
     * error : {"code":0,"message":"string"}
     * IsSuccess : true
     * debuginfo : string
     * backtime : string
     * url : string
     * apiVersion : string
     * sendtime : string
     */

    private Integer status;
    private NetError error;
    private Boolean IsSuccess;
    private String debuginfo;
    private String backtime;
    private String url;
    private String apiVersion;
    private String sendtime;
    private DataEntity data;

    /**
     * status is an Integer, so it is null when absent, and unboxing it to int then throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public NetError getError() {
        return error;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Only showMessage is readable from outside; code and message have no getters.
     */
    public static class NetError {
        /**
         * code : 0
         * message : string
         */

        private int code;
        private String message;
        private String showMessage;

        /**
         * Returns showMessage rather than message, so callers get the display text.
         */
        public String getMessage() {
            return showMessage;
        }
    }

    /**
     * Holds one page of plans. totalItems, startIndex and itemsPerPage have getters and setters,
     * while items has only a getter.
     */
    public static class DataEntity {
        /**
         * totalItems : 0
         * startIndex : 0
         * itemsPerPage : 0
         * message : string
         * items : [{"year":0,"month":0,"plantitle":"string","periodcount":0,"matrixplanid":"string","periodlis":[{"periodid":"string","periodtitle":"string","traintypeid":"string","plantitle":"string","matrixplanid":"string","periodcount":0,"year":0,"month":0,"userid":"string","begindate":"string","enddate":"string"}]}]
         */

        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        private String message;
        /**
         * Left null when never assigned, so callers iterating the list need a null check.
         */
        private List<TrainSecPlanResponse.DataEntity.ItemsEntity> items;

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setItemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getTotalItems() {
            return totalItems;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getItemsPerPage() {
            return itemsPerPage;
        }

        public String getMessage() {
            return message;
        }

        public List<TrainSecPlanResponse.DataEntity.ItemsEntity> getItems() {
            return items;
        }

        /**
         * Holds one plan for a year and month with its periods. Only plantitle, periodcount and
         * periodlis are readable.
         */
        public static class ItemsEntity {
            /**
             * year : 0
             * month : 0
             * plantitle : string
             * periodcount : 0
             * matrixplanid : string
             * periodlis : [{"periodid":"string","periodtitle":"string","traintypeid":"string","plantitle":"string","matrixplanid":"string","periodcount":0,"year":0,"month":0,"userid":"string","begindate":"string","enddate":"string"}]
             */

            private int year;
            private int month;
            private String plantitle;
            private int periodcount;
            private String matrixplanid;
            /**
             * Like items, this is null when never assigned.
             */
            private List<TrainSecPeriodlisBean> periodlis;

            public List<TrainSecPeriodlisBean> getPeriodlis() {
                return periodlis;
            }

            public String getPlanTitle(){
                return plantitle;
            }
            public int getPeriodCount(){
                return periodcount;
            }

        }
    }
}
