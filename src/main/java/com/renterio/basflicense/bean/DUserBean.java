/*
 * Holds three separate participant lists, one each for the d1, d2 and d3 slots.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class DUserBean {

    public List<ParticipantsItem> d1Lis;

    public List<ParticipantsItem> d2Lis;

    public List<ParticipantsItem> d3Lis;


}
