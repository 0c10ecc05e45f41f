/*
 * Holds one file as a name and a URL, both with setters.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 附件：文件名与地址
 */
public class UrlFileBean {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
