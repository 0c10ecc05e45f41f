/*
 * The network response for an image upload, where data.items holds entries with original, title
 * and url strings. The nested classes are non-static, so each instance is tied to an enclosing
 * instance.
 */
package com.renterio.inroad.basemoudel.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class UpLoadImageInfoTwo extends BaseNetResposne {
    public UpLoadImageInfoTwoData data;

    public class  UpLoadImageInfoTwoData extends BaseNetData{
       public List<UpLoadImageInfoTwoDataItem> items;
       public class UpLoadImageInfoTwoDataItem{
            public String original;
            public String title;
            public String url;
        }
    }
}
