/*
 * Holds one configuration row: a code, a title given both as text and as an int code, a value, a
 * type, a default flag and int ids for a left and a right image. The constructor takes isDefault
 * before configtype, which is not the field order, so positional arguments must follow the
 * parameter list.
 */
package com.renterio.inroad.personcenter.data;

public class PersonConfigData {

    public String configcode;
    public String configtitle;
    public int configtitlecode;
    public String configvalue;
    public int configtype;
    public boolean isDefault;
    public int leftImageResouceId;
    public int rightImageResouceId;


    public PersonConfigData(String configcode,String configtitle,int configtitlecode,String configvalue,boolean isDefault,int configtype,int leftImageResouceId,int rightImageResouceId)
    {
        this.configcode=configcode;
        this.configtitle=configtitle;
        this.configtitlecode=configtitlecode;
        this.configvalue=configvalue;
        this.configtype=configtype;
        this.isDefault=isDefault;
        this.leftImageResouceId=leftImageResouceId;
        this.rightImageResouceId=rightImageResouceId;

    }
}
