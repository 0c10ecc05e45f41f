/*
 * Callback for a selection result, given either as one item or as a list.
 */
package com.raldevan.concept.person;

import java.util.List;

public interface OnSelectListener<T> {

    void onResult(T t);

    void onResult(List<T> list);
}
