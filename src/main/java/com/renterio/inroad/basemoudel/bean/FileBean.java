/*
 * File link whose constructor sets link, size and title; type is not a constructor argument and
 * starts null.
 */
package com.renterio.inroad.basemoudel.bean;

public class FileBean {

    public FileBean(String link, String size, String title) {
        this.link = link;
        this.size = size;
        this.title = title;
    }

    public String link;
    public String type;
    public String size;
    public String title;
}
