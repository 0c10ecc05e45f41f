/*
 * Response envelope whose data.items reuses ExamEntity, so question-and-answer sets have the same
 * shape as the user question list and test paper detail questions.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResQuestionAnswerSet extends BaseNetResposne {

    public QuestionAnswerSetData data;

    public class QuestionAnswerSetData extends BaseNetData {
        public List<ExamEntity> items;

        public class QuestionAnswerSetItem {
        }

    }


}
