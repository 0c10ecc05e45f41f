/*
 * One form control in a submission; most parts are typed Object, so any JSON shape passes through
 * unchanged.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.Expose;

public class FormSmDataBean
{
    public String id;
    public String controltype;
    public String title;
    public String defaultvalue;
    public String groupid;
    public Object options;
    public Object value;
    public Object  validate;
    public Object hideControlOption;
    public Object suboptions;
    @Expose(serialize = false)
    public String  authority;
    public Object style;
    public Object customvalue;
    public Object customstyle;


}
