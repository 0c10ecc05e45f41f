/*
 * Callback receiving the list of items that a pop-up data request returns.
 */
package com.raldevan.concept.pop;

import java.util.List;

public interface PopRequestListener<T> {
    void onResult(List<T> datas);
}
