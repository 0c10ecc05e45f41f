/*
 * Holds the password reset reply as Gson fills it, read through two getters; the nested error
 * carries only a message.
 */
package com.renterio.inroad.loginregister.data;

/**
 * 重置密码接口返回：status 为 1 表示成功，否则 error 中是失败原因
 */
public class ReSetPasswdInfo {

    private ErrorEntity error;
    private int status;

    public ErrorEntity getError() {
        return error;
    }

    public int getStatus() {
        return status;
    }

    public static class ErrorEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }
}
