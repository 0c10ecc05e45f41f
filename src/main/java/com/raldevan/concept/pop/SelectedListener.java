/*
 * Callback for a pop-up selection, delivering either one item or a list.
 */
package com.raldevan.concept.pop;

import java.util.List;

public interface SelectedListener<T> {
    void onResult(List<T> list);
    void onResult(T t);
}
