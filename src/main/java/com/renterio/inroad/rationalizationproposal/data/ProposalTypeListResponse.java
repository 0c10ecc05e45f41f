/*
 * Models the reply to the suggestion type-list request as an outer response whose data holds a
 * list of items. Each item pairs a typeid, used as the filter value, with a title shown in the
 * menu.
 */
package com.renterio.inroad.rationalizationproposal.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * @类描述 合理化建议类型列表（/UAPI/RationalizationProposal/TypeList），用于查询筛选菜单
 */
public class ProposalTypeListResponse extends BaseNetResposne {

    /**
     * Has no initial value, so it is null until filled; check it before reaching items.
     */
    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        /**
         * 建议类型：typeid 作为筛选条件，title 用于显示
         */
        public class Item {
            private String typeid;
            private String title;

            public String getTypeid() {
                return typeid;
            }

            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
