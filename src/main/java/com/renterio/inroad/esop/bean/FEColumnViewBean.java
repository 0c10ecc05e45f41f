/*
 * Plain data holder for one evaluation column: type, entered value and its title, control limits
 * and unit, option set, default and correct values, relevant library and sort order.
 */
package com.renterio.inroad.esop.bean;

/**
 * 
 * @Description: 评价项实体
 * @ClassName:FEColumnViewBean
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class FEColumnViewBean {
	public String businessitemid;
	public String businessid;
	//type,类型,
	public int type;
	//	typetitle,类型标题,
	public String typetitle;
	//	datavalue,录入数值,
	public String datavalue;
	//	datavaluetitle,录入数值标题,
	public String datavaluetitle;
	//	controlvaluehighvalue,控制数值上限,
	public String controlvaluehighvalue;
	//	controlvaluelowvalue,控制数值下限,
	public String controlvaluelowvalue;
	//	controlvalueunit,控制数值单位,
	public String controlvalueunit;
	/**
	 * Numeric-looking values such as the control limits and this one are kept as strings, so any
	 * comparison has to parse them first.
	 */
	public String correctvalue;
	//	dataoption,选项集合,
	public String dataoption;
	//	title,评价项类别标题
	public String title;
	//	defaultvalue,评价项类别默认值
	public String defaultvalue;
	public String relevantlibraryid;
	public String relevantlibrarytitle;
	public String needordernumber;
	public int sort;

	public String status;
	public String controlvaluetitle;
}
