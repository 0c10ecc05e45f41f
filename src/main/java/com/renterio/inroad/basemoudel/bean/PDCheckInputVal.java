/*
 * Holds a check flag, the selected checkbox values and free input text.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PDCheckInputVal {
    public int isCheck;
    public List<String> checkBoxValue;
    public String inputValue;
}
