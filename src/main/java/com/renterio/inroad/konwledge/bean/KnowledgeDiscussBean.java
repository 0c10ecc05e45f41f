/*
 * Plain holder for one discussion comment with its id, creator fields, user name and HeadImg, all
 * kept as strings.
 */
package com.renterio.inroad.konwledge.bean;

public class KnowledgeDiscussBean {
    public String pointcommentid;
    public String comment;
    public String c_createtime;
    public String c_createby;
    public String username;
    public String HeadImg;
}
