/*
 * Plain data holder for a submit on one operation: ids, a text status, signature, file and memo,
 * and a list of EsopSubmitOperateStepBean step values.
 */
package com.renterio.inroad.esop.bean;

import java.util.List;

/**
 *
 * @Description:提交参数实体
 * @ClassName:EsopSubmitBean
 * @PackageName:com.renterio.inroad.esop.bean
 */
public class EsopSubmitBean {
	public String operationid;
	public String status;
	public String signature;
	public String file;
	public String memo;
	public String subhead;
	public String checkuserid;
	public List<EsopSubmitOperateStepBean> stepLis;
}
