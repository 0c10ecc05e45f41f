/*
 * Three participant lists, named d1Lis, d2Lis and d3Lis.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class DUserBean {
    public List<ParticipantsItem> d2Lis;
    public List<ParticipantsItem> d1Lis;
    public List<ParticipantsItem> d3Lis;

}
