/*
 * Holds one exam question: its text, scores and media links, a list of AnswerItem choices, and the
 * user's own attempt in myAnswers and hasAnswered. ResQuestionAnswerSet, ResUserQuestionGetList
 * and ResUserTestpaperDetail all carry lists of it.
 */
package com.renterio.inroad.training.data;

import java.util.List;

/**
 * 描述：试卷  考试答案实体类
 *
 */

public class ExamEntity {

    public String questionid;
    public String content;
    public String memo;
    public int ordervalue;
    public int fullscore;
    // 自己的成绩
    public int score;
    // 题型
    public int type;
    public String imagelink;

    public int isUpgrade;  //数据库数据库操作更新问题
    public int iscollect;
    public List<AnswerItem> answers;

    public String userquestionid;
    public String answerids;
    public String usertestpaperid;
    public String userid;
    public int status;
    public String videolink;
    public String soundlink;
    public String doclink;

    public List<String> myAnswers;
    public boolean hasAnswered;

    /**
     * Non-static inner class, so each AnswerItem is tied to an enclosing ExamEntity instance and
     * cannot be created without one, as in exam.new AnswerItem().
     */
    public class AnswerItem {
        // 答案的内容
        public String content;
        // 对错
        public int isvalid;
        // question的id
        public String questionid;
        // 答案的id
        public String answerid;
        // 是否选中
        public int ischecked;
        public String videolink;
        public String imagelink;
        public String soundlink;


    }


}
