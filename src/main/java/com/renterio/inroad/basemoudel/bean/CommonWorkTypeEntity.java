/*
 * Code entry whose c_id and codename carry the ChoiceId and ChoiceTitle annotations. toString
 * returns codename, so it returns null while codename is unset.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class CommonWorkTypeEntity {
	@ChoiceId(type = String.class)
	public String c_id;
	@ChoiceTitle(type = String.class)
	public String codename;
	public String codevalue;
	public String codeaddvalue;
	public String codedesc;

	@Override
	public String toString() {
		return codename;
	}
}
