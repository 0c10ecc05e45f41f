/*
 * Response envelope returned for a test paper submission. Its items list holds
 * TestpaperSubmitItem, which declares no fields, so each element carries no data of its own.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResTestpaperSubmit extends BaseNetResposne {

    public TestpaperSubmitData data;

    public class TestpaperSubmitData extends BaseNetData {
        public List<TestpaperSubmitItem> items;

        public class TestpaperSubmitItem {

        }

    }


}
