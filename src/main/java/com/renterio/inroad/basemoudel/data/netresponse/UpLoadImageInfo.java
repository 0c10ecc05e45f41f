/*
 * Holds the reply to an image upload: an int status, an error with a message, and a data block
 * whose items each give the URL of an uploaded image.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 上传图片接口返回数据
 */
public class UpLoadImageInfo {

    private int status;
    private ErrorEntity error;
    private DataEntity data;

    public int getStatus() {
        return status;
    }

    public ErrorEntity getError() {
        return error;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * ErrorEntity is an inner class tied to an enclosing instance, while DataEntity and
     * ItemsEntity are static and can be created on their own.
     */
    public class ErrorEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }

    public static class DataEntity {

        private List<ItemsEntity> items;

        public List<ItemsEntity> getItems() {
            return items;
        }

        public static class ItemsEntity {

            //上传后的图片地址
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
