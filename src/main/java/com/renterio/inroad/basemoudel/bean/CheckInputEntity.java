/*
 * Mutable bean with private fields and one getter and setter per field. It carries a value string,
 * two int markers named hasInput and isChecked, and an inputValue string.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 辅助检测气体推送过来的实体类
 */

public class CheckInputEntity {
    /**
     * value : 氧气
     * hasInput : 0
     * isChecked : 0
     */

    private String value;
    private int hasInput;
    private int isChecked;
    /**
     * inputValue does not appear in the sample above, so it stays null until setInputValue is
     * called.
     */
    private String inputValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getHasInput() {
        return hasInput;
    }

    public void setHasInput(int hasInput) {
        this.hasInput = hasInput;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }
}
