/*
 * Display settings for one business: a show code, a default-show flag held as a string, and the
 * languages of the first and second display fields.
 */
package com.renterio.inroad.basemoudel.bean;

/*--------业务对应的配置展示对象-------*/
public class BusinessShowConfigItem
{
    public String c_id;
    public String c_createtime;
    public String c_createby;
    /*业务 code*/
    public String businesscode;
    /*        展示配置code*/
    public String showcode;
    /*        默认显示：1显示、0不显示*/
    public String defaultshow;
    /*        第一显示字段语言*/
    public String firstlanguage;
    /*   第二显示字段语言*/
    public String secondlanguage;

    /**
     * Prints every field in declaration order inside single quotes; concatenation turns a null
     * field into the text null, so an unset c_id prints as c_id='null'.
     */
    @Override
    public String toString() {
        return "BusinessShowConfigItem{" +
                "c_id='" + c_id + '\'' +
                ", c_createtime='" + c_createtime + '\'' +
                ", c_createby='" + c_createby + '\'' +
                ", businesscode='" + businesscode + '\'' +
                ", showcode='" + showcode + '\'' +
                ", defaultshow='" + defaultshow + '\'' +
                ", firstlanguage='" + firstlanguage + '\'' +
                ", secondlanguage='" + secondlanguage + '\'' +
                '}';
    }
}
