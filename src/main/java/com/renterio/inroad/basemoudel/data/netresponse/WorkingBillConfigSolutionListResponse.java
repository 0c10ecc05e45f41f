/*
 * Returns the measures configured for a work bill; each Item has an id, a title, an int type and a
 * list of content and URL pairs, all private behind getters. Data, Item and LisItem are static
 * nested classes, so each can be created without an instance of its outer class.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 *  作业单配置的措施（方案）列表接口 /UAPI/WorkingBill/ConfigSolutionList
 */
public class WorkingBillConfigSolutionListResponse extends BaseNetResposne {

    public Data data;

    public static class Data extends BaseNetData {
        public List<Item> items;

        /**
         * 一条可勾选的措施。type 为 1 时标题打开文本，2 打开附件，3 打开网页，内容取自 lisItem。
         */
        public static class Item {
            private String c_id;
            private String title;
            /**
             * As an int, type reads 0 when it is never set, which is outside the values 1 to 3
             * listed above.
             */
            private int type;
            private List<LisItem> lisItem;

            public String getC_id() {
                return c_id;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public List<LisItem> getLisItem() {
                return lisItem;
            }

            public static class LisItem {
                private String content;
                private String url;

                public String getContent() {
                    return content;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
