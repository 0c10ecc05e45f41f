package com.renterio.inroad.basemoudel.bean;

public class TrainTypeEntity {
    public String traintypeid;//培训类型id
    public String title;//培训类型名称
    /**
     * Stays 0 until set.
     */
    public int count;//培训类型被勾选的数量
}
