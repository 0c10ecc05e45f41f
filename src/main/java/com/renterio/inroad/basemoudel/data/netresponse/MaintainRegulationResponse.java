/*
 * Reply with the regulation steps of a maintenance node. Data holds items, and each Item pairs a
 * flag saying whether the user may act with a list of Regulation steps. Each step gives its ids,
 * title, order, status, required flag, edit flag, last updater and update time.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 检维修节点的规定步骤。items只有一项：isUserCanDo为"1"时当前用户可确认完成，
 * regulationList为按sort排列的各步骤。
 */
public class MaintainRegulationResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        public class Item {
            /**
             * The flag is kept as a string, so any check must compare it with "1", not with the
             * int 1. It is null when absent.
             */
            public String isUserCanDo;
            public List<Regulation> regulationList;

            /**
             * Regulation is nested two levels deep as a non-static inner class, so creating one
             * needs an Item, which in turn needs a Data.
             */
            public class Regulation {
                private String regulationid;
                private String regulationrecordid;
                private String title;
                private int sort; // 步骤序号，从1开始
                private int status; // 3为已履行
                /**
                 * ismust is an int, so a missing value reads as 0, which means "not required".
                 */
                private int ismust; // 1为必填
                /**
                 * Edit permission for each step is a string, unlike status and ismust, which are
                 * ints.
                 */
                private String isCanEditRegulation;
                private String updateby;
                /**
                 * The update time is server text and is not parsed here.
                 */
                private String updatetime;

                public String getRegulationid() {
                    return regulationid;
                }

                public String getRegulationrecordid() {
                    return regulationrecordid;
                }

                public String getTitle() {
                    return title;
                }

                public int getSort() {
                    return sort;
                }

                public int getStatus() {
                    return status;
                }

                public int getIsmust() {
                    return ismust;
                }

                public String getIsCanEditRegulation() {
                    return isCanEditRegulation;
                }

                public String getUpdateby() {
                    return updateby;
                }

                public String getUpdatetime() {
                    return updatetime;
                }
            }
        }
    }
}
