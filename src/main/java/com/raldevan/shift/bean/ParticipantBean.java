/*
 * Holds one participant's id, name, sign time and signature, each public field tagged with an
 * annotation naming its role.
 */
package com.raldevan.shift.bean;

import com.raldevan.concept.annotate.FileUrl;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.Time;

public class ParticipantBean {

    @ItemId
    public String c_id;
    @ItemLabel
    public String name;
    @Time
    public String signTime;
    @FileUrl
    public String signature;


}
