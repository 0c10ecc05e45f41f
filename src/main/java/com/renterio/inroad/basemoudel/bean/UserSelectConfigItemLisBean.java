/*
 * Holds one person-source rule for user selection, with an int type code and its text fields.
 */
package com.renterio.inroad.basemoudel.bean;

public class UserSelectConfigItemLisBean {
    public String selecttypetitle;// 人员来源标题
    public int selecttype;        // 人员来源类型
    public String selecttypevalue;//人员范围值
    public String selecttypevaluememo;//人员来源描述
    public  String userselectconfigid;//不一定有
}
