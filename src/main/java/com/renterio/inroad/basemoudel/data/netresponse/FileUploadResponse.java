/*
 * Holds a nested reply in which data wraps a list of uploaded-file items, each with a URL, a
 * description, a size and a title.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class FileUploadResponse extends BaseNetResposne {

    public FileUploadData data;

    public class FileUploadData  extends BaseNetData{
        public List<FileUploadItem> items;
        public class FileUploadItem {
            /**
             * url : http://www.baidu.com/g/g/jpg
             * original : 描述
             * size : 2
             * title : 图片名称
             */

            public String url;
            public String original;
            /**
             * size is an int and reads 0 when unset.
             */
            public int size;
            public String title;

        }
    }

}
