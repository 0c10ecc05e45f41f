/*
 * Notified with either one changed value or a changed list.
 */
package com.raldevan.concept.common;

import java.util.List;

public interface DataChangeListener<T> {

    void onDataChange(T data);

    void onDataChange(List<T> data);
}
