package com.renterio.inroad.foreignwork.data;

/**
 * Event carrying the person whose avatar is about to be uploaded and the list position of the row.
 */
public class AvaterUpLoadEvent {

	private String userid;

	private int position;

	public AvaterUpLoadEvent(String userid, int position) {
		this.userid = userid;
		this.position = position;
	}

	public String getUserid() {
		return userid;
	}

	public int getPosition() {
		return position;
	}
}
