package com.renterio.inroad.basemoudel.bean;

/**
 * Int flags default to 0 when absent. isallregionid is a String flag, unlike the rest. required
 * alone is private with accessors.
 */
public class StyleBean {
    public int defaultcurrentuser;//默认带出当前用户（只对用户类型有效）
    public int replaceable;//是否替换符（动态数据使用）
    public int showtype;//选择模式（列表模式或是树形模式）
    public int lockDept;//锁定部门(只作用于多用户)
    public int isRequireLinkage;//设备编号联动监测结果内容(只作用于下拉和文字编辑)
    public int showdefaultfrom;//是否带出默认表单(表单内容默认带出)
    public int typeid;//类型id（唯一标识）
    public String tableName;//表名字
    public int showoffice;//默认带出岗位(只作用于用户)
    public int isShowUserDept;//默认带出部门（只对用户类型有效）
    public int showphonenumber;//显示手机号
    public String placeholder;//占位符
    public String inputstyle;//输入类型(数字输入、字母输入、汉字输入)
    public int isdefaultdept;//默认本部门
    public String isallregionid;//选择部门所属区域（1区域生效）
    public String fontweight;//字体粗细
    public int disabled;//是否禁用
    public int supportinput;//未匹配关键词是否支持自定义(下拉、单选、复选)
    public String materialsTitle;//物资tree请求标题
    public String color;//字体颜色
    public int limit_minutes;//限制分钟
    public String limit_tip;//超时提示

    private int required;

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }
}
