/*
 * Pairs a file's display title with its URL; both are set in the constructor and stay publicly
 * writable.
 */
package com.renterio.inroad.basemoudel.bean;

public class BaseFileEntity {
    /*文件；标题*/
    public String fileTitle;
    public String fileUrl;

    public BaseFileEntity(String fileTitle, String fileUrl) {
        this.fileTitle = fileTitle;
        this.fileUrl = fileUrl;
    }
}
