/*
 * Holds low-code license states as plain strings and types as value and label pairs.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 低代码许可证的状态与类型
 */
public class LowCodeTypeBean {

    private List<String> states;
    private List<TypesBean> types;

    public List<String> getStates() {
        return states;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    /**
     * One license type, where value is the key and label is the shown text; both are read-only.
     */
    public static class TypesBean {

        private String value;
        private String label;

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }
    }
}
