/*
 * One transfer record; WasteHistoryAdapter shows its user name, capacity and creation time.
 */
package com.renterio.inroad.wasterecovery.bean;

public class WasteOilTransferListItem {
        public String capacityofoiltank;
        public  String quantity;
        public  String c_createtime;
        public  String username;
}
