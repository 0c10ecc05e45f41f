/*
 * Wraps the visible-regions response: an int status, an error holder and a data list of regions.
 * Each region tags id, parentId and name with the tree annotations, so tree code can read them
 * without getters.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

import java.util.List;

/**
 * 数据隔离：当前用户可见区域接口返回数据
 */
public class DataIsolationRegionBean {

    private int status;
    private ErrorBean error;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public ErrorBean getError() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * ErrorBean is a non-static inner class, so creating one needs an enclosing
     * DataIsolationRegionBean instance.
     */
    public class ErrorBean {

        private String message;

        public String getMessage() {
            return message;
        }
    }

    public static class DataBean {

        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * 区域，树形控件按id与parentId组成树
         */
        public static class ItemsBean {

            /**
             * Only id has a getter; parentId and name are reached through their annotations.
             */
            @TreeNodeId(type = String.class)
            private String id;
            @TreeNodePid(type = String.class)
            private String parentId;
            @TreeNodeLabel
            private String name;

            public String getId() {
                return id;
            }
        }
    }
}
