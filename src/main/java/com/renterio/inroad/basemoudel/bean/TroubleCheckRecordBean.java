/*
 * Groups the data of a trouble check record; only the nested ItemsBean, one check item, is defined
 * here.
 */
package com.renterio.inroad.basemoudel.bean;

import java.io.Serializable;

/**
 * 隐患排查记录
 */
public class TroubleCheckRecordBean {

    /**
     * 一条隐患记录，经Intent以Serializable传递
     */
    public static class ItemsBean implements Serializable {

        /**
         * Each field is read-only with no setters, so an item is filled once and then passed along
         * as it is.
         */
        private String id;
        private String title;
        private String regionId;
        private String regionName;
        private String levelId;
        private String levelName;
        /**
         * Colour values are kept as raw strings, for level and status.
         */
        private String levelColor;
        /**
         * Id and name of the user who ran the check.
         */
        private String checkUserId;
        private String checkUserName;
        //附件，UrlFileBean列表的json文字
        private String files;
        //关联的开项id
        private String meetingItemId;
        private String statusTitle;
        private String statusColor;
        /**
         * A primitive boolean, so it is false unless set to true.
         */
        private boolean canEditOrDel;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getLevelId() {
            return levelId;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getLevelColor() {
            return levelColor;
        }

        public String getCheckUserId() {
            return checkUserId;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        /**
         * Returns the raw JSON text, which the caller must parse into a list before use.
         */
        public String getFiles() {
            return files;
        }

        public String getMeetingItemId() {
            return meetingItemId;
        }

        public String getStatusTitle() {
            return statusTitle;
        }

        public String getStatusColor() {
            return statusColor;
        }

        public boolean isCanEditOrDel() {
            return canEditOrDel;
        }
    }
}
