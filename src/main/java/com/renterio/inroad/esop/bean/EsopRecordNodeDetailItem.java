/*
 * Plain data holder for a record's full detail, with no logic of its own. It holds status and type
 * codes, library, configuration and requester data, and links to relevant records. It also carries
 * a SelectType region list and the EsopNodeItem nodes, which in turn hold operation items and
 * their steps.
 */
package com.renterio.inroad.esop.bean;

import com.renterio.inroad.basemoudel.bean.SelectType;

import java.util.List;

/**
 * 
 * @Description:esop节点实体
 * @ClassName:EsopRecordNodeDetailItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopRecordNodeDetailItem {
	public String operationnodeid;
	public int status;
	public int type;
	public String libraryid;
	public String librarytitle;
	public String configurationid;
	public String configurationtitle;
	public String subhead;

	public String createtime;

	public String requestuserid;
	public String requestusername;
	public String location;

	public String version;
	public String serialnumberrole;
	public String filenumber;
	public String relevantrecordid;
	public String relevantrecordtitle;
	public String relevantrecordidindirect;
	public List<SelectType> regionLis;
	public List<EsopNodeItem> nodeLis;


}
