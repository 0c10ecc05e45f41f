/*
 * One file entry whose name, status, url and uid are all plain strings.
 */
package com.renterio.inroad.basemoudel.bean;

public class FileInspectBean {

    public String name;
    public String status;
    public String url;
    public String uid;
}
