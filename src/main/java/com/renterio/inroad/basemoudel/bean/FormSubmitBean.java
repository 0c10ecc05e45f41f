/*
 * Form submission body: record and form ids, submit type, device name and the list of controls,
 * plus extradata, authority and extraparam, whose @Expose marks limit which direction Gson handles
 * them.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.Expose;

import java.util.List;

public class FormSubmitBean {



    /**
     * recordid : e4c486d6-f5d4-1028-b2b3-00505680500c
     * formid : 1512c0d9-eaed-102a-a3c1-00505680500c
     * pdmodelid : pdmodelid
     * submittype : 0
     * device : ios
     * controls : []
     * extradata : 00069ff0ecf04455a2c448b4e3884a38,
     * authority : 1,1
     */

    public String recordid;
    public String formid;
    public String pdmodelid;
    public int submittype;
    public String device;
    public List<FormSmDataBean> controls;
    @Expose(serialize = false)
    public String extradata;
    @Expose(serialize = false)
    public String  authority;


    @Expose(deserialize = false)
    public Object extraparam;


}
