/*
 * Wraps the response for evaluation types: status, error holder and a list of types, each an id
 * and name.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 违章/表扬评价类型列表接口返回数据
 */
public class GetIllegalTypeInfo {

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
     * ErrorEntity is a non-static inner class and needs an enclosing instance.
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

        public static class ItemsEntity {

            private String c_id;
            private String codename;

            public String getC_id() {
                return c_id;
            }

            public String getCodename() {
                return codename;
            }

            /**
             * 下拉框(ArrayAdapter)显示类型名称
             */
            @Override
            public String toString() {
                // Returns null when codename is missing, which gives a blank or null label in the
                // list.
                return codename;
            }
        }
    }
}
