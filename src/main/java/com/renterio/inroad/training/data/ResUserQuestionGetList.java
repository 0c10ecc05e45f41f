/*
 * Response envelope for a user's question list. data.items holds ExamEntity objects, the same
 * question type used in test paper details.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResUserQuestionGetList  extends BaseNetResposne {

    public UserQuestionGetListData data;

    public class UserQuestionGetListData extends BaseNetData {
        public List<ExamEntity> items;
    }


}
