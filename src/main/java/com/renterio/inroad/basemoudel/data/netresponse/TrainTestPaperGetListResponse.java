/*
 * Holds a response whose data wraps an ArrayList of TestPaperEntity beans in the inner class
 * TestPaperGetListData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.TestPaperEntity;

import java.util.ArrayList;

public class TrainTestPaperGetListResponse extends BaseNetResposne {

    public TestPaperGetListData data;

    public class TestPaperGetListData extends BaseNetData{

        public ArrayList<TestPaperEntity> items ;

    }
}
