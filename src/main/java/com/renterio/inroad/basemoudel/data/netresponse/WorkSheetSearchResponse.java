/*
 * Holds a search response whose data wraps an ArrayList of WorkSearchResultEntitiy beans from the
 * bean package.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.WorkSearchResultEntitiy;

import java.util.ArrayList;

public class WorkSheetSearchResponse extends BaseNetResposne {

    public WorkSheetSearchListData data;

    public class WorkSheetSearchListData extends BaseNetData{

        public ArrayList<WorkSearchResultEntitiy> items ;

    }
}
