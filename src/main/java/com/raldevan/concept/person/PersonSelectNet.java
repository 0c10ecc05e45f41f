/*
 * Network side of person selection: it exposes its request parameters for filling, takes a result
 * listener, and then fetches.
 */
package com.raldevan.concept.person;

import com.raldevan.concept.net.RequestBean;

public interface PersonSelectNet<T> {

    RequestBean getRequestBean();

    void setPersonRequestListener(PersonRequestListener<T> listener);

    void getPersonList();

}
