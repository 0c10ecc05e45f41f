/*
 * One item configured for a permission type: its id, title, data type, limits, options, default,
 * unit, and must-fill and undetectable flags. These sit behind getters and setters, alongside a
 * public showmessage field. Limits and default are Strings, so numeric checks need parsing.
 */
package com.renterio.inroad.examine.data;

public class PermissionTypeToItem {

	private String typetoitemid;
	private String itemtitle;
	private int datatype;
	private String itemid;
	private String datatypetitle;
	private String upperlimit;
	private String lowerlimit;
	private String dataoptions;
	private String defaultvalue;
	private String unit;
	/**
	 * ismust and canundetected are int flags that are 0 when never set.
	 */
	private int ismust;
	private int canundetected;

	public int getCanundetected() {
		return canundetected;
	}

	public void setCanundetected(int canundetected) {
		this.canundetected = canundetected;
	}

	public String getTypetoitemid() {
		return typetoitemid;
	}

	public void setTypetoitemid(String typetoitemid) {
		this.typetoitemid = typetoitemid;
	}

	/**
	 * The title accessors read and write itemtitle, so a serializer that maps by field name sees
	 * the key itemtitle, not title.
	 */
	public String getTitle() {
		return itemtitle;
	}

	public void setTitle(String title) {
		this.itemtitle = title;
	}

	public int getDatatype() {
		return datatype;
	}

	public void setDatatype(int datatype) {
		this.datatype = datatype;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public String getDatatypetitle() {
		return datatypetitle;
	}

	public void setDatatypetitle(String datatypetitle) {
		this.datatypetitle = datatypetitle;
	}

	public String getUpperlimit() {
		return upperlimit;
	}

	public void setUpperlimit(String upperlimit) {
		this.upperlimit = upperlimit;
	}

	public String getLowerlimit() {
		return lowerlimit;
	}

	public void setLowerlimit(String lowerlimit) {
		this.lowerlimit = lowerlimit;
	}

	public String getDataoptions() {
		return dataoptions;
	}

	public void setDataoptions(String dataoptions) {
		this.dataoptions = dataoptions;
	}

	public String getDefaultvalue() {
		return defaultvalue;
	}

	public void setDefaultvalue(String defaultvalue) {
		this.defaultvalue = defaultvalue;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public int getIsmust() {
		return ismust;
	}

	public void setIsmust(int ismust) {
		this.ismust = ismust;
	}

	/**
	 * showmessage is public with no accessors, unlike the private fields above, and it defaults to
	 * 0.
	 */
	public int showmessage;

	/**
	 * Prints eleven fields. canundetected and showmessage are left out, so two items that differ
	 * only there print the same.
	 */
	@Override
	public String toString() {
		return "PermissionTypeToItem{" +
				"typetoitemid='" + typetoitemid + '\'' +
				", itemtitle='" + itemtitle + '\'' +
				", datatype=" + datatype +
				", itemid='" + itemid + '\'' +
				", datatypetitle='" + datatypetitle + '\'' +
				", upperlimit='" + upperlimit + '\'' +
				", lowerlimit='" + lowerlimit + '\'' +
				", dataoptions='" + dataoptions + '\'' +
				", defaultvalue='" + defaultvalue + '\'' +
				", unit='" + unit + '\'' +
				", ismust=" + ismust +
				'}';
	}


}
