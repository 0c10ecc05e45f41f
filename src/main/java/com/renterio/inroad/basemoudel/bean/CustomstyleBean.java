/*
 * Public style and behavior options for a control, read by callers field by field. The
 * constructors set nothing or only userView. customerCode starts as an empty string rather than
 * null. disableBranchNodes is a boxed Integer that can be null, so unboxing it without a check
 * throws NullPointerException.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class CustomstyleBean {
    public String cameradisable;
    public String customerCode = "";//是否是展示输出气体的分析值
    public int required;
    public String placeholder;
    public int whether;
    public int whether0;
    public int needmemo;
    public String memoplaceholder;
    public List<String> pre_check;
    public List<String> clear_check;
    public String userViewTitle;
    public int userView;
    public int maxlength;
    public int isNextItemHasUserview;
    public int whetherdisable;
    public Object endTimeObj;//结束时间需要这个值 防止为空导致bug
    public int needClear;

    public int isMul;

    public int userView2;//多人选择 控件2 --> 换班 选择要接受的班长

    public int MultipleUserView;//多人选择全选标志
    public int MultipleUserView2;//多人选择一级部门节点全选标志


    /**
     * Unlike the surrounding int fields, this Integer defaults to null rather than 0, so compare
     * it only after a null check.
     */
    public Integer disableBranchNodes;//接收界面是否选择
    public int needcheck;//内容确认
    public int safetyDisclosureStage;//1未发布,2发布,3双签,4延签
    public String tip;
    public String btnName;//开始/延期按钮的文字
    public int hasEndTime;
    public int isNowDate;
    public int isphonenumber;//是否拨打电话
    public int showphonenumber;//拨打电话号码是否展示 0 不展示 1 展示

    public CustomstyleBean() {
    }

    public CustomstyleBean(int userView) {
        this.userView = userView;
    }
}
