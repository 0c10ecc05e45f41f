/*
 * Request body that carries one configsetid. The field is marked @Expose, so Gson set to exclude
 * fields without that annotation still writes it.
 */
package com.raldevan.shift.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

public class CopyItemsRequestBean extends RequestBean {
    /**
     * configsetid : d17bc75f2de2f48a1a0ba3ca701f7de5
     */

    @Expose
    private String configsetid;


    public String getConfigsetid() {
        return configsetid;
    }

    public void setConfigsetid(String configsetid) {
        this.configsetid = configsetid;
    }

}
