/*
 * Read-only holder for the reply to a verification-code request: status and error describe the
 * outcome, and each code sits in an item of data.items.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 获取验证码接口返回数据
 */
public class YzmInfo {

    /**
     * Left at 0 when the reply carries no status; error and data stay null when absent.
     */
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

            //验证码
            private String code;

            public String getCode() {
                return code;
            }
        }
    }
}
