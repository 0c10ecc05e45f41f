/*
 * One device file entry; the constructor sets title, url, type and suffix, while size and
 * devicesfilesid start null and are filled later through their public fields.
 */
package com.renterio.inroad.basemoudel.bean;

public class DeviceFileEntity {

    public DeviceFileEntity(String title, String url, int type, String suffix) {
        this.title = title;
        this.url = url;
        this.type = type;
        this.suffix = suffix;
    }

    /**
     * 标题
     */
    public String title;

    /**
     * 文件链接地址
     */
    public String url;

    /**
     * 文件类型   1.视频  2.开口文件  3.闭合文件  4.两个都有
     */
    public int type;

    /**
     * 图片类型
     */
    public String suffix;

    /**
     * 大小
     */
    public String size;

    /**
     * 关联id
     */
    public String devicesfilesid;
}
