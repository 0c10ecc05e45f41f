/*
 * Returns, as a list under data, the next node after a maintenance node is confirmed: its id, its
 * record id and its type code.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class MaintenanceNodeConfirmResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        public class Item{

            public String nextNodeId;        //   下个节点ID
            public String nextNodeRecordId;       //    下个节点记录ID
            public String nextNodeType;        //    下个节点类型（1发起，2执行，3领导审批，4审批，5完成，6抄送）

        }
    }

}
