/*
 * Holds PD license states as strings and types with value, label, tree code and define type.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * PD许可证的状态与类型
 */
public class PdProLicenseStateAndType {

    private List<String> states;
    private List<TypesBean> types;

    public List<String> getStates() {
        return states;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    /**
     * One license type; all four fields are read-only, and defineType is 0 when absent.
     */
    public static class TypesBean {

        private String value;
        private String label;
        private String treeCode;
        /**
         * Define type is a plain int.
         */
        private int defineType;

        public String getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }

        public String getTreeCode() {
            return treeCode;
        }

        public int getDefineType() {
            return defineType;
        }
    }
}
