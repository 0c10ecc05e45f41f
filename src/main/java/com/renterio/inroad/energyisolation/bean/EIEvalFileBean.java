/*
 * Pairs a display file name with its file path for an isolation point image list.
 */
package com.renterio.inroad.energyisolation.bean;

public class EIEvalFileBean {

    public String filename;//文件名字
    public String files;//文件路径


    public EIEvalFileBean(String filename, String files) {
        this.filename = filename;
        this.files = files;
    }
}
