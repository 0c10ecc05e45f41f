/*
 * A title string and an int type code, both public.
 */
package com.renterio.inroad.interlocks.bean;

public class InterlockTypeBean {
    public String title;
    public int type;//0 需要审核后才能评价，1申请后即可评价  2 生成待验收工作票之后才可评价
}
