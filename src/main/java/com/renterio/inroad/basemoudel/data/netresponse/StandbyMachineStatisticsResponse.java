/*
 * Returns the standby-machine statistics for a workbench panel as a list of items. Each item holds
 * a title and a value for standby condition and another title and value for important-device
 * condition. Equality is defined so that two responses with the same items in the same order are
 * equal.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 备用机统计(工作台面板)接口返回数据
 */
public class StandbyMachineStatisticsResponse extends BaseNetResposne {

    public StandbyMachineData data;

    /**
     * 数据块相等：条目数相同且按顺序逐条相等，两个空列表相等
     */
    public class StandbyMachineData extends BaseNetData {

        public List<StandbyMachineItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            StandbyMachineData item = (StandbyMachineData) o;
            // Empty lists match at once; otherwise the sizes are compared before any item, so [X]
            // against [X, Y] fails without entering the loop.
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }

        public class StandbyMachineItem {

            //备用完好标题及数值
            public String standbyok;
            public String standbyokvalue;
            //重要设备完好标题及数值
            public String importantok;
            public String importantokvalue;

            /**
             * 以toString文字比较，toString输出的字段都参与比较
             */
            @Override
            public boolean equals(Object o) {
                if (o == null) {
                    return false;
                }
                if (o == this) {
                    return true;
                }
                StandbyMachineItem item = (StandbyMachineItem) o;
                // Comparing toString text means all four string fields take part, so a value of
                // "95%" against "95 %" makes the two items unequal.
                return this.toString().equals(item.toString());
            }

            @Override
            public String toString() {
                // A field added to this class must also be printed here, or equals will ignore it.
                return "StandbyMachineItem{" +
                        "standbyok='" + standbyok + '\'' +
                        ", standbyokvalue='" + standbyokvalue + '\'' +
                        ", importantok='" + importantok + '\'' +
                        ", importantokvalue='" + importantokvalue + '\'' +
                        '}';
            }
        }
    }
}
