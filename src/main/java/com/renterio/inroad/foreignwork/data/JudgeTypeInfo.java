/*
 * Maps a reply that extends BaseNetResposne and adds a data block listing option-type items, each
 * made only of public String fields.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class JudgeTypeInfo extends BaseNetResposne {

    public JudgeTypeInfoData data;

    /**
     * Non-static inner class, so each instance needs an enclosing JudgeTypeInfo, and each
     * AJudgeTypeInfoDataItem needs an enclosing JudgeTypeInfoData.
     */
    public class JudgeTypeInfoData extends BaseNetData {

        public List<AJudgeTypeInfoDataItem> items;

        public class AJudgeTypeInfoDataItem {
            public String codeaddvalue;
            public String codevalue;
            public String optiontypeid;
            public String optiontypename;
            public String codedesc;

        }
    }
}
