/*
 * Plain data holder for one operation item inside a node: int flags, text entries and a sort
 * order. It nests user records (EsopOperateUserItem) and evaluation steps (EsopOperateSubItem),
 * and carries no logic.
 */
package com.renterio.inroad.esop.bean;

import java.util.List;

/**
 * 
 * @Description:esop记录项表
 * @ClassName:EsopOperateItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopOperateItem {
	public String c_id;
	public int isfinished;
	public String operationtitle;
	public int needapproval;
	public int iscurrentcheck;
	public int iscurrentoperation;

	public int needsignature;
	public int needmemo;
	public int needfiles;
	public String memo;
	public String files;
	public String rejectmemo;
	public int canreoperation;
	public int sort;
	public int istransfer;
	public int canassign;
	public List<EsopOperateUserItem> nodeoperationuserLis;
	public List<EsopOperateSubItem> nodeoperationstepLis;
}
