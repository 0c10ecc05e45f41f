/*
 * Holds one multi-select option with an optional input box, as data only.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 多选项：value为选项文字；hasinput 1表示带输入框，inputvalue为输入的值
 */
public class OperateExtraBean {

    private String value;
    /**
     * Boxed so a missing value stays null; callers must check for null before unboxing getHasinput
     * to an int.
     */
    private Integer hasinput;
    private String inputvalue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getHasinput() {
        return hasinput;
    }

    /**
     * Takes a primitive int, so this setter can never put null back.
     */
    public void setHasinput(int hasinput) {
        this.hasinput = hasinput;
    }

    public String getInputvalue() {
        return inputvalue;
    }

    public void setInputvalue(String inputvalue) {
        this.inputvalue = inputvalue;
    }
}
