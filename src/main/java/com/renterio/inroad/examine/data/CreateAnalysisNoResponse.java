/*
 * Carries analysis numbers as data.items, each AnalysisNo holding one analysisno string. The
 * nested classes are inner, so hand-built ones need an enclosing instance.
 */
package com.renterio.inroad.examine.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class CreateAnalysisNoResponse extends BaseNetResposne{


    public AnalysisNoData data;

    public class AnalysisNoData extends BaseNetData {
        public List<AnalysisNo> items;

      }

    public class AnalysisNo {
        public String analysisno;
    }
}
