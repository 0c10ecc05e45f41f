/*
 * Holds two lists of TicketItem entries, each carrying a licence number, record id, and numeric
 * status with its display title, colour and icon.
 */
package com.renterio.inroad.electricalisolation.bean;

import java.util.List;

/**
 * 电动倒闸和临时检修 Active1和2中-相互存在的工作票和停送电票
 */
public class ActiveTicketBean {

    public List<TicketItem> RelationLis;//相互存在的临时检修工作票
    public List<TicketItem> RelationPowerOutageModelLis;//相互存在的流程（停送电票）

    public class TicketItem{

        public String licenseno;
        public String recordid;
        public int status;
        public String statustitle;
        public String statuscolor;
        public String icon;
    }



}
