/*
 * Plain data holder for one user's entry on an operation: identity, role, and text fields for
 * times, memo, opinion and signature, plus two int type codes.
 */
package com.renterio.inroad.esop.bean;

/**
 * 
 * @Description:esop签名
 * @ClassName:EsopOperateUserItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopOperateUserItem {
	public String checktitle;
	public String username;
	public String userrole;
	public String memo;
	public String begintime;
	public String finishtime;
	public String signature;
	public int checktype;
	public int usertype;
	public String signname;
	public String userid;
	public String time;
	public String opinion;

}
