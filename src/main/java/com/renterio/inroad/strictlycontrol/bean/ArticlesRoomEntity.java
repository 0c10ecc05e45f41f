/*
 * Holds one room of a search result: its counts, alarm state, detail items and the dropdown flag
 * that the room adapter toggles on tap.
 */
package com.renterio.inroad.strictlycontrol.bean;

import java.util.List;

public class ArticlesRoomEntity {
    public String roomid;
    public String roomtitle;
    public String managername;
    public String deptname;
    public int allcount;
    public int importantcount;//重要物品数量
    public int dropdown;//0 展开，1 折叠
    public int isalarm;//1进入报警状态；0 未进入报警状态。
    public int alarmnum;
    public List<ArticlesSearchDetailEntity> detailLis;
}
