/*
 * Attachment reference; the constructor sets only files, so the id, create time and both int types
 * keep their defaults.
 */
package com.renterio.inroad.safepermission.bean;

public class FileEntity {

    public FileEntity(String files){
        this.files = files;

    }
    public String files;
    public String c_id;
    public String c_createtime;
    public int type;
    public int filetype;

}
