/*
 * Read-only record of one course review with only getters. score is kept as a String, so it is
 * shown as received and never parsed into a number here.
 */
package com.renterio.inroad.training.data;

/**
 * 课程评价列表中的一条评价（LessonAppraiseGetListResponse的items）。
 */
public class EvaluateEnity {
    //评价人头像
    private String headimg;
    //评价人
    private String name;
    //评价内容
    private String content;
    //评分，按文本显示
    private String score;
    //评价时间
    private String createdate;

    public String getHeadimg() {
        return headimg;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getScore() {
        return score;
    }

    public String getCreatedate() {
        return createdate;
    }
}
