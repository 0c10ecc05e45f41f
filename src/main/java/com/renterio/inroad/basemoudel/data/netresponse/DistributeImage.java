/*
 * Reply to an avatar update, reduced to an int status and an optional error message. It does not
 * extend BaseNetResposne, so it declares its own fields, and a missing status reads as 0.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 分发(更新)头像接口返回数据，只读取状态与错误信息
 */
public class DistributeImage {

    private int status;
    private ErrorEntity error;

    public int getStatus() {
        return status;
    }

    public ErrorEntity getError() {
        return error;
    }

    public class ErrorEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }
}
