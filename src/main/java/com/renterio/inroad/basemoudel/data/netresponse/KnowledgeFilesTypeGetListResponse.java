/*
 * Reply listing knowledge-base file formats. Each item pairs a numeric format code with its name,
 * and both can be set.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 知识库附件格式列表（/UAPI/Knowledge/FilesTypeGetList）。
 */
public class KnowledgeFilesTypeGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Item is a non-static inner class, so new Item() needs an enclosing Data instance.
         */
        public class Item {
            /**
             * filetype : 格式编号
             * filetypename : 格式名称
             */

            private int filetype;
            private String filetypename;

            /**
             * The code is an int, so a missing value reads as 0.
             */
            public int getFiletype() {
                return filetype;
            }

            public void setFiletype(int filetype) {
                this.filetype = filetype;
            }

            public String getFiletypename() {
                return filetypename;
            }

            public void setFiletypename(String filetypename) {
                this.filetypename = filetypename;
            }
        }
    }
}
