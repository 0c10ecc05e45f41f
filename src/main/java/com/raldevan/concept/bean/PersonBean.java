/*
 * Plain record of a person's details in public mutable fields. Five fields carry runtime markers
 * for reflective lookup: c_id is @ItemId, name @ItemLabel, checked @ItemCheck, functionposttitle
 * @ItemRemark and headimg @FileUrl; c_id2 and the rest carry none.
 */
package com.raldevan.concept.bean;

import com.raldevan.concept.annotate.FileUrl;
import com.raldevan.concept.annotate.ItemCheck;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.ItemRemark;

public class PersonBean {
    public int xh;
    public String deptid;
    public String deptname;
    public int gender;
    public String officename;

    @ItemId
    public String c_id;

    public String c_id2;
    public String createtime;
    public String email;

    @FileUrl
    public String headimg;
    public String joysuchmac;
    public String mobile;

    @ItemLabel
    public String name;

    @ItemCheck
    public boolean checked;

    @ItemRemark
    public String functionposttitle;

    public String walkietalkie;
    public String worktype;
}
