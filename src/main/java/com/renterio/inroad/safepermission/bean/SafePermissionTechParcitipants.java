/*
 * Pairs participant entries with permission items; SafeTechnicalDiscInfoEntity holds this pair as
 * its participants.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PermissionItem;

import java.util.List;

public class SafePermissionTechParcitipants {
    public List<ParticipantsItem>participantsLis ;
    public List<PermissionItem>permissionLis;

}
