/*
 * Callback receiving the list a person request returns; AccountGetListNet passes null on every
 * failure.
 */
package com.raldevan.concept.person;

import java.util.List;

public interface PersonRequestListener<T> {

    void onResult(List<T> items);
}
