/*
 * Three-string record. Gson maps the JSON key recordId onto recordid and enginid onto c_id, while
 * businessid keeps its own name.
 */
package com.renterio.inroad.basemoudel.bean;

import com.google.gson.annotations.SerializedName;

public class CommonSecondBean {
	@SerializedName(alternate = {"recordId"}, value = "recordid")
	public String recordid;
	public String businessid;
	@SerializedName(alternate = {"enginid"}, value = "c_id")
	public String c_id;

}
