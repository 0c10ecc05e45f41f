/*
 * Holds one user certificate record in public fields and has no logic. status, changeColor and
 * isCheck are integer flags, and statusTitle with statusColor carry the label text and its color
 * string.
 */
package com.renterio.inroad.trainsec.data;

/**
 * 比武荣誉
 */
public class TrainSecCertificateBean {
    public String beginTime;

    public String certId;
    public int changeColor;
    public String getTime;

    public int status;
    public int isCheck;

    public String memo;

    public String statusColor;
    public String statusTitle;

    public String userCertId;
    public String certNo;

    public int deptId;
    public String deptName;
    public String typeId;
    public String expireTime;
    public String files;
    public String certTitle;
    public String typeName;
    public String postId;
    public String postName;
    public String userId;
    public String userName;
    public String AuthorityDepartment;
}
