/*
 * Holds a project's order data: the editable content lines, an untyped order, and name/value pairs
 * for choosing an order type.
 */
package com.renterio.inroad.electromechanical.bean;

import java.util.List;

public class EleProjectOrderBean {
    /**
     * Each entry wraps one text line; EleOrderProjectAdapter edits and removes these entries in
     * place.
     */
    public List<OrderContents> orderContents;
    /**
     * Typed as Object, so its shape is up to whoever reads it.
     */
    public Object order;
    public List<OrderTypeComboboxItems> orderTypeComboboxItems;

    public static class OrderContents {

        public String content;

        public OrderContents(String content) {
            this.content = content;
        }
    }


    /**
     * Not static, so an instance needs an enclosing EleProjectOrderBean when created directly.
     */
    public class OrderTypeComboboxItems {

        public String name;
        public String value;
    }

    /**
     * Static, with every field set through the single constructor; deviceId sits alongside the
     * documented fields.
     */
    public static class Order {
        /**
         * name : 工单内容
         * orderType : 工单类型
         * projectId : 项目id
         */

        public String name;
        public String orderType;
        public String projectId;
        public String deviceId;

        public Order(String name, String orderType, String projectId, String deviceId) {
            this.name = name;
            this.orderType = orderType;
            this.projectId = projectId;
            this.deviceId = deviceId;
        }
    }
}
