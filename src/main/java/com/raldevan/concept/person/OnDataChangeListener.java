/*
 * Callback that receives the full list of data after it has changed.
 */
package com.raldevan.concept.person;

import java.util.List;

public interface OnDataChangeListener<T> {

    void onChange(List<T> datas);
}
