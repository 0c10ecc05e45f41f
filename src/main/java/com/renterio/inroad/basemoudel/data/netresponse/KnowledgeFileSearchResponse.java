/*
 * Search results for knowledge-base attachments. Each item describes one file: its id, title, type
 * code, address, size, uploader, upload time, read count and download count.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 知识库附件检索结果（/UAPI/Knowledge/FileSearch）。
 */
public class KnowledgeFileSearchResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            /**
             * fileid : 附件id
             * filetitle : 附件标题
             * type : 附件类型，决定图标和打开方式
             * url : 附件地址
             * size : 大小（kb）
             * c_createbyname : 上传人
             * publishtime : 上传时间
             * readcount : 阅读人数
             * downloadcount : 下载次数
             */

            private String fileid;
            private String filetitle;
            /**
             * type is the only numeric field, so a missing type reads as 0, while the other
             * missing fields read as null.
             */
            private int type;
            private String url;
            /**
             * size, readcount and downloadcount are strings, so callers must parse them before any
             * arithmetic. For example, a size of "120" means 120 kb, as the field notes say.
             */
            private String size;
            private String c_createbyname;
            private String publishtime;
            private String readcount;
            private String downloadcount;

            public String getFileid() {
                return fileid;
            }

            public String getFiletitle() {
                return filetitle;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public String getSize() {
                return size;
            }

            public String getC_createbyname() {
                return c_createbyname;
            }

            public String getPublishtime() {
                return publishtime;
            }

            public String getReadcount() {
                return readcount;
            }

            public String getDownloadcount() {
                return downloadcount;
            }
        }
    }
}
