/*
 * Unchecked exception signalling a wrong method call; the no-arg constructor supplies a default
 * retry hint.
 */
package com.raldevan.concept.exception;

/**
 * <pre>
 *     desc   : 错误方法调用异常
 * </pre>
 */
public class ChaosMethodException extends RuntimeException {
    public ChaosMethodException() {
        super("组件调用了一个错误的方法，更改调用方法后重试!");
    }

    public ChaosMethodException(String msg) {
        super(msg);
    }
}
