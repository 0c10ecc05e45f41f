/*
 * A picked contact with account, department and contact fields. It does not override equals or
 * hashCode, so two Persons with the same c_id count as one pick even when their userid or name
 * differ. Lists of Persons and other BasePickData subclasses can therefore be mixed in contains
 * and remove checks.
 */
package com.renterio.inroad.basemoudel.ui.pickperson;

/**
 * 通讯录人员. Filled by Gson from the account lists (c_id, name and the fields below); the pinyin
 * names are set by the person pickers when they sort the list.
 */
public class Person extends BasePickData {
    public String userid;
    public String username;
    public String authorize;
    public String functionposttitle;
    public String walkietalkie;
    public String officename;
    /**
     * 签名图片地址
     */
    public String signature;

    private String deptid;
    private String deptname;
    private String email;
    private String mobile;
    private String headimg;

    /**
     * 全拼
     */
    private String allPinYinName;
    /**
     * 首字母
     */
    private String simplePinYinName;

    /**
     * Leaves userid and username null; the longer constructors set them when the caller has them.
     */
    public Person(String name, String c_id) {
        super(name, c_id);
    }

    public Person(String name, String c_id, String userid) {
        super(name, c_id);
        this.userid = userid;
    }

    public Person(String name, String c_id, String userid, String username) {
        super(name, c_id);
        this.userid = userid;
        this.username = username;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHeadimg() {
        return headimg;
    }

    /**
     * Returns "" instead of null until a picker has set it, so comparisons on it need no null
     * check.
     */
    public String getAllPinYinName() {
        return allPinYinName == null ? "" : allPinYinName;
    }

    public void setAllPinYinName(String allPinYinName) {
        this.allPinYinName = allPinYinName;
    }

    /**
     * Same rule as the full pinyin: null reads as "".
     */
    public String getSimplePinYinName() {
        return simplePinYinName == null ? "" : simplePinYinName;
    }

    public void setSimplePinYinName(String simplePinYinName) {
        this.simplePinYinName = simplePinYinName;
    }
}
