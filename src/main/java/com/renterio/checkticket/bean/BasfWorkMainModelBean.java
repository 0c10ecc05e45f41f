/*
 * Plain data holder with two public integer fields that are read and written directly.
 */
package com.renterio.checkticket.bean;

public class BasfWorkMainModelBean {
    public int isoperationuser;
    public int status;
}
