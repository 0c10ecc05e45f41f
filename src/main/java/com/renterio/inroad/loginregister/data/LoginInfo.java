/*
 * Gson model of the login reply: the user's id, name, department, avatar, work number, phone and
 * face image address sit in data.items, and a failure message sits in error.message.
 */
package com.renterio.inroad.loginregister.data;

import java.util.List;

/**
 * 登录接口返回：状态、错误信息，用户信息在 data.items 中
 */
public class LoginInfo {

    private DataEntity data;
    private ErrorEntity error;

    public DataEntity getData() {
        return data;
    }

    public ErrorEntity getError() {
        return error;
    }

    public static class DataEntity {

        private List<ItemsEntity> items;

        /**
         * Returned as Gson filled it, so it is null when the reply has no items array.
         */
        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * 登录用户
         */
        public static class ItemsEntity {

            private String userid;
            private String username;
            private String deptname;
            private String headimg;
            /**
             * These three fields are public and have no getters, so callers read them directly.
             */
            public String workno;
            public String phone;
            public String faceimageurl;

            public String getUserid() {
                return userid;
            }

            public String getUsername() {
                return username;
            }

            public String getDeptname() {
                return deptname;
            }

            public String getHeadimg() {
                return headimg;
            }
        }
    }

    public static class ErrorEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }
}
