/*
 * Unchecked exception for calling a method that has no use; the default message says to remove the
 * call.
 */
package com.raldevan.concept.exception;

/**
 * <pre>
 *     desc   : 无用方法异常
 * </pre>
 */
public class UselessMethodException extends RuntimeException {
    public UselessMethodException() {
        super("组件调用无用的方法，去掉后重试!");
    }

    public UselessMethodException(String msg) {
        super(msg);
    }
}
