package com.renterio.inroad.esop.bean;

/**
 * 
 * @Description:esop记录表
 * @ClassName:EsopRecordItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopRecordItem {

	//主键ID,
	public String recordid;
	//title,标题,
	public String title;
	//subhead, 副标题,
	public String subhead;
	//typetitle,类别名称,
	public String typetitle;
	//version,版本,
	public String version;
	//regionname,区域名称,
	public String regionnames;
	//createby,创建人,
	public String c_createby;
	//createbyname,创建人名字,
	public String c_createbyname;
	//createbytype, 创建人类型,
	public int createbytype;
	//createtime,创建时间,
	public String c_createtime;
	//status, 状态,
	public int status;
	//statustitle,状态标题,
	public String statustitle;
	/**
	 * Held as a single String despite the plural name, like regionnames above.
	 */
	public String regionids;
	public String typeid;
	//libraryid,库ID,
	public String libraryid;
	//relevantrecordid,关联记录ID,
	public String relevantrecordid;
	/**
	 * Title paired with relevantrecordid above; the two are set separately.
	 */
	public String relevantrecordtitle;
	//isfollow,是否关注,
	public int isfollow;
	/**
	 * xh has no comment of its own and is kept as an int.
	 */
	public int xh;
	//filenumber,档案编号,
	public String filenumber;
	//serialnumber,流水号,
	public String serialnumber;

}
