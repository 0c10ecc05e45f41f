package com.renterio.inroad.interlocks.bean;

import java.util.List;

/**
 * Submit body for an evaluation. The items nest down through SubmitOne, SubmitTwo and SubmitThree.
 */
public class InterLockEvalSubmit {
    public String checkuserid;
    public String recordid;
    public String excisionschemes;//延迟解除是传
    public int type;//同意与否，1同意，2 不同意，0其他情况延迟解除
    public String itemids;// 	评价条目ID	ItemIds	String	必传	例如{"ItemIds":""}可以为空字符串
    public List<InterLockEvalSubmitOne> itemLis;

}
