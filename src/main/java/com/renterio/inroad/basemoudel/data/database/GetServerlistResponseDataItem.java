/*
 * Keeps one server entry, a name and an address. It extends LitePal's DataSupport, so the same
 * object can be saved to and queried from the local database through the inherited methods.
 */
package com.renterio.inroad.basemoudel.data.database;

import org.litepal.crud.DataSupport;

/**
 * 服务器地址列表项，同时保存在本地数据库
 */
public class GetServerlistResponseDataItem extends DataSupport {

    private String servername;
    private String serveraddress;

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getServeraddress() {
        return serveraddress;
    }

    public void setServeraddress(String serveraddress) {
        this.serveraddress = serveraddress;
    }
}
