/*
 * Mutable form state for one member action, with public fields. Each constructor sets whether and,
 * at most, one other field, either memo or files.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class MemberAttBean {
    public int whether0;
    public List<String> extraOption;//选择字段的内容
    public int whether;//二选一的内容
    public List<InroadComValBean> muluser;//选中树节点的id及名字
    public List<InroadComValBean> muluser2;//选中树节点的id及名字
    /**
     * Per the existing comment, any non-zero value marks a return.
     */
    public int isBack;//非0则是退回
    public List<String> files;//附件
    public int ischeck;//枚举
    public int isMul;//是否多选树
    public String memo;//说明
    public InroadComValBean user;//选人
    public InroadComValBean user2;//选人
    /**
     * Leaves every field at its default: ints 0, lists and objects null.
     */
    public MemberAttBean() {
    }
    public MemberAttBean(int whether) {
        this.whether = whether;
    }

    /**
     * Since both two-argument constructors take an int first, passing a bare null as the second
     * argument is ambiguous and does not compile; cast it to String or List.
     */
    public MemberAttBean(int whether, String memo) {
        this.whether = whether;
        this.memo = memo;
    }
    /**
     * Stores the caller's list itself; it does not copy it.
     */
    public MemberAttBean(int whether, List<String> files) {
        this.whether = whether;

        this.files = files;
    }


}
