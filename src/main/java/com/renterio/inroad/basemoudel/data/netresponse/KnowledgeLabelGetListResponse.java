/*
 * Reply listing knowledge-base labels. Each item is a flat record of the label's id and name plus
 * its category's id and name, so the list is not nested by category.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 知识库标签列表：每个标签带所属的标签类别（labeltype / labeltypename）。
 */
public class KnowledgeLabelGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Item is a non-static inner class, and each of its four fields has a getter and a setter.
         */
        public class Item {
            /**
             * labelid : 标签id
             * labelname : 标签名称
             * labeltype : 标签类别id
             * labeltypename : 标签类别名称
             */

            private String labelid;
            private String labelname;
            /**
             * No grouping is done here: labels of the same category share the same labeltype
             * value, so whoever needs categories must group the items by it.
             */
            private String labeltype;
            private String labeltypename;

            public String getLabelid() {
                return labelid;
            }

            public void setLabelid(String labelid) {
                this.labelid = labelid;
            }

            public String getLabelname() {
                return labelname;
            }

            public void setLabelname(String labelname) {
                this.labelname = labelname;
            }

            public String getLabeltype() {
                return labeltype;
            }

            public void setLabeltype(String labeltype) {
                this.labeltype = labeltype;
            }

            public String getLabeltypename() {
                return labeltypename;
            }

            public void setLabeltypename(String labeltypename) {
                this.labeltypename = labeltypename;
            }
        }
    }
}
