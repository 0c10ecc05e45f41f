/*
 * Returns low-code menu entries as a list under data, each naming its table, view, model,
 * application and workflow ids.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class LowCode2Response extends BaseNetResposne {

    public Data data;

    /**
     * Data and LowCode2Bean are static nested classes, so unlike the inner classes of the other
     * responses here they can be created without an enclosing instance.
     */
    public static class Data extends BaseNetData {
        public List<LowCode2Bean> items;

        public static class LowCode2Bean {
            public String displayName;//菜单名称
            public String cId;
            public String tableName;
            public String webViewId;//PC视图ID
            public String appViewId;//APP视图ID
            public String webModelId;//PC数据ID
            public String appModelId;//APP数据ID
            public String applicationCId;//应用ID
            public String applicationGroupId;//应用组ID
            public String workFlowId;
            public String viewType;//视图类型（1：单选模式，2：多选模式）,
            public String modelType;//数据模式（1：普通模式，2：分组模式）
        }
    }
}
