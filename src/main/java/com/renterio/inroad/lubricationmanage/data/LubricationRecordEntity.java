/*
 * One lubrication maintenance record: who serviced which part of which device and when, quantities
 * added and drained, the record type, and attached files.
 */
package com.renterio.inroad.lubricationmanage.data;

import java.util.List;

public class LubricationRecordEntity {

    public String username;
    public String partstitle;
    public String changetime;
    public String wastequantity;
    public String addquantity;
    public String deviceid;
    public String devicename;
    public int type;//(1:加油，2：换油)
    public List<FileEntity> filelist;//初始数据查询用

    public static class FileEntity {
        public String url;
        public String title;
    }

}
