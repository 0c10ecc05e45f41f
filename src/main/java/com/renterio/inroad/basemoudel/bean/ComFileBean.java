/*
 * Wraps a single public file URL string, which the only constructor sets.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 图片bean
 */

public class ComFileBean {
    public ComFileBean(String fileUrl){
        this.fileUrl=fileUrl;
    }
    public String fileUrl;
}
