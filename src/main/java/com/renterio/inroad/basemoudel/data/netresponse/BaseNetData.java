package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 接口返回数据块的公共部分，各子类再声明自己的items
 */
public class BaseNetData {
    //总条数
    private int totalItems;

    /**
     * The total count reported by the server, shared by every data block that extends this class.
     */
    public int getTotalItems() {
        return totalItems;
    }
}
