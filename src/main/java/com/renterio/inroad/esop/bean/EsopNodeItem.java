/*
 * Plain data holder for one node, with no logic of its own: an id, a title and int flags, plus
 * nested lists of EsopOperateItem operation items and SelectType file entries. Every field is read
 * and written directly.
 */
package com.renterio.inroad.esop.bean;

import com.renterio.inroad.basemoudel.bean.SelectType;

import java.util.List;

/**
 * 
 * @Description:esop节点表
 * @ClassName:EsopNodeItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopNodeItem {

	//主键ID,
	public String c_id;
	//节点标题,
	public String nodetitle;
	public int isfirstnode;
	public int iscurrentnode;
	public int isfinished;
	public List<EsopOperateItem> nodeoperationLis;
	public List<SelectType> nodefileLis;
	public String libraryid;

	public String nodeuserid;
	public String nodeusername;
	public int isoperationuser;
	public String assignuserid;
	public String assignusername;
	public int istransfer;
	public String canassign;
}
