/*
 * Content of a disclosure page: work memo, web address, QR code, guardians, participants and the
 * disclosing person. Int flags cover approval, guardian need and editing, followed by files, the
 * guardian list and the working manager's id, name, signature picture, time and active state.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class SafeTechnicalDiscInfoEntity {
    public String memo;// 	string	工作内容说明
    public String weburl;// 	string	web地址
    public String qrcode;	//string	二维码
    public List<MultiGuardian> multiGuardian;
    public SafePermissionTechParcitipants participants;	//technicalParticipants 技术交底参与人数据
    public ParticipantsItem someoneWhoTechnicalDisclosure;	//someoneWhoTechnicalDisclosure 交底人数据
    public int isapprovalman;
    public int isneedguaidman;
    public int isCanEdit;
    public String files;
    public List<ParticipantsItem> guaidmans;
    public String workingmanager;
    public String workingmanagername;
    public String workingmanagersignpicture;
    public String workingmanagersigntime;
    public int workingmanagerisactive;
    public int hasDisclosurePage; // 是否存在交底页 ("0" 不存在  "1" 存在)
}
