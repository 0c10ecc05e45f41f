/*
 * Reply for a regulation node timeline. Each NodeLine pairs the id of its current node with its
 * list of nodes, and each Item gives a node's id, name and status.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 规程节点时间轴（Regulation/GetNodeLineNew）的返回：
 * items 的每一项给出当前节点 currentnodeid 和节点列表 lis。
 */
public class GetNodeLineResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<NodeLine> items;

        public class NodeLine {
            //当前所在节点
            public String currentnodeid;
            //全部节点，按顺序排列
            public List<Item> lis;
        }

        /**
         * 一个节点；nodeStatus 为 0 时节点不可用
         */
        public class Item {

            private String nodeId;
            private String nodeName;
            /**
             * This is a public int read directly. When the reply omits it, it defaults to 0, so a
             * missing status reads as "unavailable".
             */
            public int nodeStatus;

            public String getNodeId() {
                return nodeId;
            }

            public String getNodeName() {
                return nodeName;
            }
        }
    }
}
