/*
 * Holds the reply to the area list: a status, an error with a message, and a data block of area
 * items. The tree annotations on each item mark the fields that give its own id, its parent's id,
 * its label and its open flag, and both ids are declared as String. The other fields carry
 * default-region ids and coordinates and are read through getters.
 */
package com.renterio.inroad.basemoudel.data;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeIsOpen;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

import java.util.List;

/**
 * 区域列表接口返回数据
 */
public class AreaInfo {

    private int status;
    private ErrorEntity error;
    private DataEntity data;

    public int getStatus() {
        return status;
    }

    public ErrorEntity getError() {
        return error;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * ErrorEntity is a non-static inner class, so creating one needs an enclosing AreaInfo.
     * DataEntity and ItemsEntity are static and can be created on their own.
     */
    public class ErrorEntity {

        private String message;

        public String getMessage() {
            return message;
        }
    }

    public static class DataEntity {

        private List<ItemsEntity> items;

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * 区域，树形控件按区域id与父区域id组成树
         */
        public static class ItemsEntity {

            @TreeNodeId(type = String.class)
            private String c_id;
            @TreeNodePid(type = String.class)
            private String regionparentid;
            @TreeNodeLabel
            private String codename;
            /**
             * The open flag is an int and has a setter but no getter in this class.
             */
            @TreeNodeIsOpen
            private int isOpen;
            //默认区域
            private String defaultregion;
            private String defaultregionid;
            //用户所属区域
            public String isuserregion;
            /**
             * Longitude and latitude are kept as strings, so callers must parse them before doing
             * any numeric work.
             */
            private String longitude;
            private String latitude;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public void setRegionparentid(String regionparentid) {
                this.regionparentid = regionparentid;
            }

            public String getCodename() {
                return codename;
            }

            public void setCodename(String codename) {
                this.codename = codename;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public String getDefaultregion() {
                return defaultregion;
            }

            public String getDefaultregionid() {
                return defaultregionid;
            }

            public void setDefaultregionid(String defaultregionid) {
                this.defaultregionid = defaultregionid;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getLatitude() {
                return latitude;
            }
        }
    }
}
