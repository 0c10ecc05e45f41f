/*
 * Check-state holder. Its constructors set ischeck alone, ischeck with checkdisabled, or nothing.
 * isBack and files are only set by direct field access, so files is null until assigned.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class CustomCheckBean {
    public CustomCheckBean(int ischeck) {
        this.ischeck = ischeck;
    }

    public CustomCheckBean(int ischeck, int checkdisabled) {
        this.ischeck = ischeck;
        this.checkdisabled = checkdisabled;
    }

    public CustomCheckBean() {
    }

    public int ischeck;
    public int isBack;
    public int checkdisabled;
    public List<String> files;
}
