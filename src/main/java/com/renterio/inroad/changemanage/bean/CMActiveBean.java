/*
 * Groups a record id, an accepting participant, status and current-user values, and two file
 * lists: one for implementation and one for training.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.InroadComFileBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class CMActiveBean {

    public ParticipantsItem acceptuser;
    public int iscurrentuser;
    public int status;
    /**
     * Typed as Object, so callers must check its runtime type before use.
     */
    public Object recordid;
    public List<InroadComFileBean> implementationFileList;
    public List<InroadComFileBean> trainingFilesList;



}
