/*
 * Read-only category with its child names. TroubleCheckCreateModel declares its own nested class
 * with this name.
 */
package com.renterio.inroad.troublecheck.bean;

import java.util.List;

/**
 * 检查分类：一级分类名称及其下的子分类名称
 */
public class ClassifiesBean {

    private String value;
    private List<String> children;

    public String getValue() {
        return value;
    }

    public List<String> getChildren() {
        return children;
    }
}
