/*
 * Plain data holder for one step of an operation item: ids, two int flags and a sort order.
 */
package com.renterio.inroad.esop.bean;

/**
 * 
 * @Description:esop记录子项表
 * @ClassName:EsopOperateSubItem
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopOperateSubItem {
	public String c_id;
	public String recordid;
	public int isoutofvalue;
	public int isabnormal;

	public String evaluatecolumnid;

	public int sort;

	/**
	 * Written fully qualified because the simple name would resolve to the same-named
	 * FEColumnViewBean in this package, not the basemoudel one.
	 */
	public com.renterio.inroad.basemoudel.bean.FEColumnViewBean evaluate;

}
