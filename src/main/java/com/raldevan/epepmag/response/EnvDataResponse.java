/*
 * One environmental data record: its id, record time, recorder name and list of measured items.
 * Each item carries its value, unit, good range and an int status.
 */
package com.raldevan.epepmag.response;

import java.util.List;

public class EnvDataResponse {

    public String id;
    public String recordTime;
    public String recorderName;

    // 为了添加footView添加的参数
    public boolean expand;
    public boolean isFootView;

    public List<ItemListDTO> itemList;

    public static class ItemListDTO {

        public String itemName;
        public String pointName;
        /**
         * Read here as a double, while AddDataListRequest sends the value as a String.
         */
        public double monitorValue;
        public String entryRecordId;
        public String unit;
        public String goodminvalue;
        public String goodmaxvalue;
        public int monitorStatus;
    }
}
