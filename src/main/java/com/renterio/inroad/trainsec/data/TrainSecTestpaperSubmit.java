/*
 * Holds the test submit result. It extends BaseNetResposne with a data payload whose items list
 * holds TestpaperSubmitItem entries, which declare no fields.
 */
package com.renterio.inroad.trainsec.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 考试提交结果
 */
public class TrainSecTestpaperSubmit extends BaseNetResposne {

    public TestpaperSubmitData data;


    public class TestpaperSubmitData extends BaseNetData {
        public List<TestpaperSubmitItem> items;

        public class TestpaperSubmitItem {
        }
    }
}
