/*
 * Mutable row model for OpeSleAdaper, which shows name and format and edits the two workload
 * strings in place.
 */
package com.renterio.inroad.operationalsettlement.bean;

public class OpeSleJSBean {
    public String name;
    public String format;

    public String statisticalWorkload;//系统统计工作量
    public String validatedWorkload;//评估后工作量
    public String price;

    public OpeSleJSBean(String name, String format, String statisticalWorkload, String validatedWorkload, String price) {
        this.name = name;
        this.format = format;
        this.statisticalWorkload = statisticalWorkload;
        this.validatedWorkload = validatedWorkload;
        this.price = price;
    }

    /**
     * Leaves every field null; OpeSleAdaper shows null workloads as empty fields.
     */
    public OpeSleJSBean() {
    }
}
