/*
 * Holds a material list response; each item carries an int materialid and an int materiallevel
 * beside the Strings materialcode, materialallcode and materialname.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.ArrayList;

public class TroubleMaterailListResponse extends BaseNetResposne {

    public MaterialListData data;

    public class MaterialListData extends BaseNetData{

        public ArrayList<MaterialListItem> items ;
        public class MaterialListItem{
            public int materialid;
            public String materialcode;
            /**
             * materiallevel reads 0 when absent, and nothing here ties it to materialallcode.
             */
            public int materiallevel;
            public String materialallcode;
            public String materialname;
        }
    }
}
