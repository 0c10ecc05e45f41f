/*
 * One node of the course directory tree. The tree annotations mark which fields the tree code
 * reads as label, node id and parent id, and status records the learning state.
 */
package com.renterio.inroad.training.data;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

/**
 * 课程目录树的一个节点：文件夹或课程单元。lessonid是节点id（文件夹为章节id，单元为单元id），
 * parentid是上级章节id。
 */
public class DirectoryEntity {
    //目录名称
    @TreeNodeLabel
    private String title;
    //节点id
    @TreeNodeId(type = String.class)
    private String lessonid;
    //父级id
    @TreeNodePid(type = String.class)
    private String parentid;
    //学习状态 "2"已完成，文件夹为"-1"
    private String status;

    public DirectoryEntity(String title, String lessonid, String parentid) {
        this.title = title;
        this.lessonid = lessonid;
        this.parentid = parentid;
    }

    /**
     * Chains to the three-argument constructor and then sets status. The shorter constructor
     * leaves status null.
     */
    public DirectoryEntity(String title, String lessonid, String parentid, String status) {
        this(title, lessonid, parentid);
        this.status = status;
    }

    public String getLessonid() {
        return lessonid;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
