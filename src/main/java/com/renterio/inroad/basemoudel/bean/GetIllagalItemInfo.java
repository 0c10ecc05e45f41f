/*
 * Wraps the response for evaluation items: status, error holder and a list of items. Each item
 * carries an id, name, score text, type, suggestion, status, file URLs and a linked id. Several
 * item fields have setters, so an item can be edited in place after it is read.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 违章/表扬评价项列表接口返回数据
 */
public class GetIllagalItemInfo {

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
     * ErrorEntity is a non-static inner class and needs an enclosing instance to be created.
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

            /**
             * Only c_id, codevalue and codeaddvalue lack setters; they stay as loaded.
             */
            private String c_id;
            private String codename;
            //分值
            private String codevalue;
            /**
             * codeaddvalue is also kept as text with a getter only.
             */
            private String codeaddvalue;
            /**
             * Type id and type name have separate setters; changing one does not update the other.
             */
            private String optiontypeid;
            private String optiontypename;
            //整改建议
            private String suggestion;
            /**
             * This item status is a String, unlike the int status of the outer response.
             */
            private String status;
            /**
             * File URLs stay null until loaded or set; setFileurls stores the given list
             * reference.
             */
            private List<String> fileurls;
            //关联的隐患id
            public String troubleid;

            public String getC_id() {
                return c_id;
            }

            public String getCodename() {
                return codename;
            }

            public void setCodename(String codename) {
                this.codename = codename;
            }

            public String getCodevalue() {
                return codevalue;
            }

            public String getCodeaddvalue() {
                return codeaddvalue;
            }

            public String getOptiontypeid() {
                return optiontypeid;
            }

            public void setOptiontypeid(String optiontypeid) {
                this.optiontypeid = optiontypeid;
            }

            public String getOptiontypename() {
                return optiontypename;
            }

            public void setOptiontypename(String optiontypename) {
                this.optiontypename = optiontypename;
            }

            public String getSuggestion() {
                return suggestion;
            }

            public void setSuggestion(String suggestion) {
                this.suggestion = suggestion;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public List<String> getFileurls() {
                return fileurls;
            }

            public void setFileurls(List<String> fileurls) {
                this.fileurls = fileurls;
            }
        }
    }
}
