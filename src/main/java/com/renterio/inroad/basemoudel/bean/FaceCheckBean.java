package com.renterio.inroad.basemoudel.bean;

/**
 * 人脸对比人员信息
 */
public class FaceCheckBean {
    /*
    name 人员名称
signature 人员的签名，唯一的
isset 0未设置脸谱1已设置
faceimageurl 设置过之后返回人脸的URL
     */
    public String name;
    public String signature;
    public String faceimageurl;
    /**
     * An absent value reads as 0, the same as not set.
     */
    public int isset;
}
