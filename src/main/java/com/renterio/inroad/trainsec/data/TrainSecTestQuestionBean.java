package com.renterio.inroad.trainsec.data;

import java.util.List;

/**
 * One question of a paper, together with the user's answer and its options.
 */
public class TrainSecTestQuestionBean {
    /**
     * questionId : string
     * answerDate : string
     * isUpgrade : 0
     * fullScore : 0
     * comment : string
     * explain : string
     * explainFile : string
     * contentFile : string
     * score : string
     * typeTitle : string
     * standardAnswer : string
     * myAnswers : ["string"]
     * userQuestionId : string
     * userAnswer : string
     * status : 0
     * questionType : 0
     * content : string
     * optionList : [{"optionId":"string","questionId":"string","content":"string","contentFile":"string","isRight":0,"isChecked":0}]
     * hasAnswered : true
     */

    public String questionId;
    public String answerDate;
    public int isUpgrade;
    public int fullScore;
    public String comment;
    public String explain;
    public String explainFile;
    public String contentFile;
    /**
     * A String, while fullScore is an int.
     */
    public String score;
    public String typeTitle;
    /**
     * Not among the listed keys. It stays null unless the response carries it or code sets it.
     */
    public List<TrainSecInputEditTextBean> indexSource;
    public String standardAnswer;
    public String userQuestionId;
    public String userAnswer;
    public int status;
    public int questionType;
    public String content;
    public boolean hasAnswered;
    /**
     * myAnswers holds several answers, while userAnswer is a single string.
     */
    public List<String> myAnswers;
    /**
     * optionId : string
     * questionId : string
     * content : string
     * contentFile : string
     * isRight : 0
     * isChecked : 0
     */

    public List<Option> optionList;

    public class Option {
        public String optionId;
        public String questionId;
        public String content;
        public String contentFile;
        /**
         * int flags, not booleans. A missing key reads as 0.
         */
        public int isRight;
        public int isChecked;
    }
}
