/*
 * Stand-alone response for training plans that does not extend BaseNetResposne and declares its
 * own envelope fields. Callers reach plans through getData().getItems() and each plan's periods
 * through getPeriodlis(). At the top level only status, error and data have getters.
 */
package com.renterio.inroad.training.data;

import java.util.List;

public class TrainPlanResponse {

    private DataEntity data;
    private String apiVersion;
    private String sendtime;
    private String debuginfo;
    private String url;
    private Integer status;
    private NetError error;
    private Boolean IsSuccess;
    private String backtime;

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
     * Static nested classes, unlike the inner classes in the other responses, so DataEntity,
     * ItemsEntity and NetError can be created without an enclosing instance.
     */
    public static class DataEntity {

        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        private String message;
        private List<ItemsEntity> items;

        /**
         * The four paging fields each have a setter and a getter, but items has only a getter, so
         * no method here replaces the list.
         */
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

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * ItemsEntity exposes only periodlis, plantitle and periodcount; matrixplanid, year and
         * month have no accessor.
         */
        public static class ItemsEntity {

            private String matrixplanid;
            private String plantitle;
            private int year;
            private int month;
            private int periodcount;
            private List<PeriodlisItemEntity > periodlis;

            public List<PeriodlisItemEntity> getPeriodlis() {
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

    public static class NetError {
        private int code;
        private String message;
        private String showMessage;

        /**
         * Returns the showMessage field, not message, so callers always get the text stored in
         * showMessage.
         */
        public String getMessage() {
            return showMessage;
        }
    }
}
