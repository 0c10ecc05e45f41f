/*
 * Plain data holder for one list row, with ids, license number, status code with title and color,
 * region, creation time and checking user, all set as public fields.
 */
package com.renterio.checkticket.bean;

public class CheckTicketListBean {
    public String licenserecordid;
	public String recordid;
	public String licenseno;
	public int status;
	public String statustitle;
	public int regionid;
	public String regionname;
	public String c_createtime;
	public String checkuserid;
	public String checkusername;
	public String titleabbreviation;
	public String statuscolor;
}
