/*
 * Plain data holder for one detail entry of a submitted step, filled in one go through its
 * constructor.
 */
package com.renterio.inroad.esop.bean;

/**
 *
 * @Description:提交参数详情子类
 * @ClassName:EsopSubmitDetailBean
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopSubmitDetailBean {
	/**
	 * No no-argument constructor is declared, so each instance needs all four values. The three
	 * strings may be null, since nothing is checked.
	 */
	public EsopSubmitDetailBean(String evaluatecolumnrecorddetailid, int detailtype, String detailvalue, String detailvaluetitle) {
		this.evaluatecolumnrecorddetailid = evaluatecolumnrecorddetailid;
		this.detailtype = detailtype;
		this.detailvalue = detailvalue;
		this.detailvaluetitle = detailvaluetitle;
	}

//	evaluatecolumnrecorddetailid,评价记录细节ID,
	public String evaluatecolumnrecorddetailid;
//	detailtype,细节类型,
	public int detailtype;
//	detailvalue,细节数值,
	public String detailvalue;
//	detailvaluetitle,细节数值文字,
	public String detailvaluetitle;
}
