package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

/**
 * Requests the entries of one environmental data record by its id.
 */
public class EnvDataDetailRequest extends RequestBean {

    @Expose
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
