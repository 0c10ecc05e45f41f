/*
 * Reply model saying whether the user may create a hazard check and which categories can be
 * chosen.
 */
package com.renterio.inroad.troublecheck.bean;

import java.util.List;

/**
 * 创建隐患排查的权限及可选的检查分类
 */
public class TroubleCheckCreateModel {

    //是否可以创建隐患排查
    private boolean cancreate;
    //检查分类
    private List<ClassifiesBean> classifies;

    public boolean isCancreate() {
        return cancreate;
    }

    public List<ClassifiesBean> getClassifies() {
        return classifies;
    }

    /**
     * This nested ClassifiesBean shadows the package's top-level class of the same name, so the
     * list above holds the nested type.
     */
    public static class ClassifiesBean {

        private String value;
        private List<String> children;

        public String getValue() {
            return value;
        }

        public List<String> getChildren() {
            return children;
        }
    }
}
