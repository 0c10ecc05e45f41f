/*
 * Callback that supplies a T object when one needs to be created.
 */
package com.raldevan.concept.common;

public interface CreateGenericOpt<T> {

    T createGenericObject();
}
