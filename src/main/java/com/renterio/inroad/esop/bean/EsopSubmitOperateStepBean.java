package com.renterio.inroad.esop.bean;

import java.util.List;

/**
 *
 * @Description:提交参数实体
 * @ClassName:EsopSubmitOperateStepBean
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopSubmitOperateStepBean {
//	evaluatecolumnid,评价项ID,
	public String evaluatecolumnid;
//	datavalue,评价值,
	public String datavalue;
//	type,记录类型,
	public int type;
//	detailLis,详细，
	public List<EsopSubmitDetailBean> detailLis;
}
