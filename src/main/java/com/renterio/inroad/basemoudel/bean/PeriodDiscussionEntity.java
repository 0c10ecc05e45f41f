/*
 * A discussion entry with author name, content, target user, parent id, time, add type and avatar.
 * It holds its replies as nested entries of the same type.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.ArrayList;

/**
 * 评论模型
 */
public class PeriodDiscussionEntity {
    public String discussionid;
    public String name;
    public String content;
    public String touser;
    public String parentdiscussionid;
    public String discusstime;
    public int addtype;
    public String headimg;

    public ArrayList<PeriodDiscussionEntity> replys;

    /**
     * Creates replys on first use, so the list is null until the first reply is added. Each reply
     * gets only the four given values and has no replys list of its own.
     */
    public void addReply(String discussionid,String content,String name,String touser){
        if (replys == null){
            replys = new ArrayList<>();
        }
        replys.add(new PeriodDiscussionEntity(discussionid,content,name,touser));
    }

    public PeriodDiscussionEntity(String discussionid,String content,String name,String touser){
        this.discussionid = discussionid;
        this.content = content;
        this.name = name;
        this.touser = touser;
    }
}
