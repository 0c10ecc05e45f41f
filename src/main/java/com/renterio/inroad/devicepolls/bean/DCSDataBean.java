/*
 * One reading of a core data item with its limits; InroadDcsDataDialog compares it and stores the
 * result in outrang.
 */
package com.renterio.inroad.devicepolls.bean;

public class DCSDataBean {
    public String limitup;//上限
    public String limitdown;//下限
    public double offsetup;//上限相对偏差
    public double offsetdown;//下限相对偏差

    public String coredataitemid;
    public String autodataid;
    public String coredataitemname;
    public String coredataitemunit;
    public String coredatavalue;
    public String refreshtime;
    /**
     * InroadDcsDataDialog also writes -1 here when the row cannot be compared.
     */
    public int outrang;//是否超出最小偏差值，1表示小于，2表示大于，0表示没超出

}
