/*
 * Public-field holder for one task in a list, with its users, child task counts, status, times and
 * attachments.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class TaskSecListBean {

    public  String taskid;
    public int followed;
    public String memo;
    public String title;
    public int innertype;
    public int followcount;
    public int taskusercount;
    public String innerlink;
    public int priority;
    public int laststatus;
    public String  finishtime;
    public String  endtime;
    /**
     * Null until filled; each entry is a TaskUser that pairs an id with a name.
     */
    public List<TaskUser> taskUserList;
    public String  creatbyname;
    public String begintime;
    public String finishmemo;
    public String attachfiles;//任务完成时上传的附件（多个,隔开）

    public int childtaskdoingcount;
    public int childtaskfinishcount;
    public int childtaskmydoingcount;
    public int childtaskmyfinishcount;
    public String childtaskmydoingtitle;

    /**
     * Non-static inner class, so each TaskUser instance belongs to an enclosing TaskSecListBean.
     */
    public  class  TaskUser{
        public String personId;
        public String personName;

    }
}
