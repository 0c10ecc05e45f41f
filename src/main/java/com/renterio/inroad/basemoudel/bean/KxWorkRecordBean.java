/*
 * Five-String record with plain getters and setters. It implements Serializable, and since every
 * field is a String, the whole object can be written with Java serialization.
 */
package com.renterio.inroad.basemoudel.bean;

import java.io.Serializable;

public class KxWorkRecordBean implements Serializable {

	/**
	 * Field names start with capitals; tools that read fields see Id and Remark, while
	 * getter-based tools see id and remark.
	 */
	private String Id;
	private String Remark;
	private String Files;
	private String RecordId;
	private String UserName;

	public String getId() {
		return Id;
	}

	public void setId(String Id) {
		this.Id = Id;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String Remark) {
		this.Remark = Remark;
	}

	public String getFiles() {
		return Files;
	}

	public void setFiles(String Files) {
		this.Files = Files;
	}

	public String getRecordId() {
		return RecordId;
	}

	public void setRecordId(String RecordId) {
		this.RecordId = RecordId;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String UserName) {
		this.UserName = UserName;
	}
}
