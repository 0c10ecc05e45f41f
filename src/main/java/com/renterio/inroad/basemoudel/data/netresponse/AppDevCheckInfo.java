/*
 * Plain holder with memo, url and version at top level and build details nested in data, all as
 * strings; it extends no response base class.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class AppDevCheckInfo {

	public String memo;
	public String url;
	public String version;

	public AppDevData data;

	public class AppDevData {

		public String buildVersion;
		public String buildIsLastest;
		public String buildBuildVersion;
		public String buildUpdateDescription;
		public String buildVersionNo;
	}
}
