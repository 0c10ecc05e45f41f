/*
 * Event object that carries an uploaded avatar URL together with the position it belongs to;
 * setters can change both values after construction.
 */
package com.renterio.inroad.foreignwork.data;

public class UpAvaterSucessEvent {

	private String avaterUrl;

	private int position;

	public UpAvaterSucessEvent(String avaterUrl,int position) {
		this.avaterUrl = avaterUrl;
		this.position = position;
	}

	public String getAvaterUrl() {
		return avaterUrl;
	}

	public void setAvaterUrl(String avaterUrl) {
		this.avaterUrl = avaterUrl;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}
