/*
 * Unchecked exception for failing to build a generic instance; the default message asks to set
 * CreateGenericOpt first.
 */
package com.raldevan.concept.exception;

/**
 * <pre>
 *     desc   : 泛型实例化异常
 * </pre>
 */
public class CreateGenericException extends RuntimeException {
    public CreateGenericException() {
        super("组件无法构建泛型实例，请设置CreateGenericOpt后重试!");
    }

    public CreateGenericException(String msg) {
        super(msg);
    }
}
