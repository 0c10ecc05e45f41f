/*
 * Two time strings bounding a span, used as HUserBean.actualtime.
 */
package com.renterio.inroad.bycpermission.bean;

//作业完成时间类
public class DateInptBean {
    public String from;
    public String to;

}
